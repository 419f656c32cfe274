// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class rg0 {
    public static ox1<og0> a(Provider a, Provider b, Provider c) {
        return og0::new;
    }
}
