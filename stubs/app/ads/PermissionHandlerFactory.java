// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class PermissionHandlerFactory {
    public static DependencyProvider<PermissionHandler> create(Provider a, Provider b, Provider c, Provider d,
            Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l,
            Provider m, Provider n, Provider o, Provider p, Provider q) {
        return PermissionHandler::new;
    }
}
