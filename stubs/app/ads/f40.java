// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class f40 {
    public static ox1<d40> a(Provider a) {
        return d40::new;
    }
}
