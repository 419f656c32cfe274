// Ad SDK stand-in: RenderPageLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class i00 {
    public static ox1<u80<b30>> a(Provider a, Provider b) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }
}
