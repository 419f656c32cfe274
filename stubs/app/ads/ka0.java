// Ad SDK stand-in: HostWindowSettingsListenerFactory.
package app.ads;

import javax.inject.Provider;

public class ka0 {
    public static ox1<u80<k60>> a(oh0 a, Provider b) {
        return () -> new u80<>(new k60(), ze1.b());
    }
}
