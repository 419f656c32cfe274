// Ad SDK stand-in: NavigatorFactory.
package app.ads;

import javax.inject.Provider;

public class na0 {
    public static ox1<oa0> a(Provider a, Provider b) {
        return oa0::new;
    }
}
