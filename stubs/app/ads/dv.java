// Ad SDK stand-in: RequestConfigFactory.
package app.ads;

import javax.inject.Provider;

public class dv {
    public static ox1<uu> a(Provider a, Provider b, Provider c) {
        return uu::new;
    }
}
