// Ad SDK stand-in: ReporterPageLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class c10 {
    public static ox1<u80<b30>> a(Provider a, Provider b, Provider c) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }
}
