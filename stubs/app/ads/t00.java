// Ad SDK stand-in: AdContextVisibilityEventListenerFactory.
package app.ads;

import javax.inject.Provider;

public class t00 {
    public static ox1<u80<x20>> a(Provider a, Provider b) {
        return () -> new u80<>(new x20(), ze1.b());
    }
}
