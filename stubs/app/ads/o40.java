// Ad SDK stand-in: AdActionNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class o40 {
    public static ox1<m40> a(Provider a, Provider b) {
        return m40::new;
    }
}
