// Ad SDK stand-in: ActionPageLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class qz {
    public static ox1<u80<b30>> a(Provider a, Provider b) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }
}
