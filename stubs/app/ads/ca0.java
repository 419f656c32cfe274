// Ad SDK stand-in: AdSpecLoaderStateListenerFactory.
package app.ads;

import javax.inject.Provider;

public class ca0 {
    public static ox1<u80<q3.s_2>> a(oh0 a, Provider b) {
        return () -> new u80<>(new q3.s_2(), ze1.b());
    }
}
