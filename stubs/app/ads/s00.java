// Ad SDK stand-in: AdContextPageLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class s00 {
    public static ox1<u80<b30>> a(Provider a, Provider b) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }
}
