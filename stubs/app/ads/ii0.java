// Ad SDK stand-in: PermissionHandlerFactory.
package app.ads;

import javax.inject.Provider;

public class ii0 {
    public static ox1<zh0> a(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n,
            Provider o, Provider p, Provider q) {
        return zh0::new;
    }
}
