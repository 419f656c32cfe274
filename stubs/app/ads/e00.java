// Ad SDK stand-in: AdDataConfigListenerFactory.
package app.ads;

import javax.inject.Provider;

public class e00 {
    public static ox1<u80<z80>> a(Provider a, Provider b) {
        return () -> new u80<>(new z80(), ze1.b());
    }
}
