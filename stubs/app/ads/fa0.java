// Ad SDK stand-in: FacadeEventListenerFactory.
package app.ads;

import javax.inject.Provider;

public class fa0 {
    public static ox1<u80<i20>> a(oh0 a, Provider b, Provider c) {
        return () -> new u80<>(new i20(), ze1.b());
    }
}
