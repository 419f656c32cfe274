// Ad SDK stand-in: AdSpecStateFactory.
package app.ads;

import javax.inject.Provider;

public class pi0 {
    public static ox1<mi0> a(Provider a) {
        return mi0::new;
    }
}
