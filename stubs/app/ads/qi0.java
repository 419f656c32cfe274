// Ad SDK stand-in: SharedDeviceInfoListenerFactory.
package app.ads;

import javax.inject.Provider;

public class qi0 {
    public static ox1<u80<e30>> a(oi0 a, Provider b) {
        return () -> new u80<>(new e30(), ze1.b());
    }
}
