// Ad SDK stand-in: AdContextEventListenerFactory.
package app.ads;

import javax.inject.Provider;

public class r00 {
    public static ox1<u80<i20>> a(Provider a, Provider b) {
        return () -> new u80<>(new i20(), ze1.b());
    }
}
