// Ad SDK stand-in: AdContextLoaderStateListenerFactory.
package app.ads;

import javax.inject.Provider;

public class u00 {
    public static ox1<u80<q3.s_2>> a(Provider a, Provider b) {
        return () -> new u80<>(new q3.s_2(), ze1.b());
    }
}
