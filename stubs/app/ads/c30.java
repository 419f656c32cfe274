// Ad SDK stand-in: PageLoadNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class c30 {
    public static ox1<a30> a(Provider a) {
        return a30::new;
    }
}
