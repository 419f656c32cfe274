// Ad SDK stand-in: ForwarderLoaderStateListenerFactory.
package app.ads;

import javax.inject.Provider;

public class y00 {
    public static ox1<u80<q3.s_2>> a(p00 a, Provider b) {
        return () -> new u80<>(new q3.s_2(), ze1.b());
    }
}
