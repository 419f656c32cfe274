// Ad SDK stand-in: ReporterRequestLimitListenerFactory.
package app.ads;

import javax.inject.Provider;

public class a10 {
    public static ox1<u80<n60>> a(Provider a, Provider b, Provider c) {
        return () -> new u80<>(new n60(), ze1.b());
    }
}
