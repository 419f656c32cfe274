// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class cc0 {
    public static ox1<dc0> a(Provider a) {
        return dc0::new;
    }
}
