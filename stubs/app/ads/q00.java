// Ad SDK stand-in: ReporterVisibilityListenerFactory.
package app.ads;

import javax.inject.Provider;

public class q00 {
    public static ox1<u80<m20>> a(Provider a, Provider b, Provider c) {
        return () -> new u80<>(new m20(), ze1.b());
    }
}
