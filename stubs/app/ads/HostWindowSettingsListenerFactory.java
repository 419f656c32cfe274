// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class HostWindowSettingsListenerFactory {
    public static DependencyProvider<ListenerBinding<WindowSettingsListener>> create(HostCallbacksModule a,
            Provider b) {
        return () -> new ListenerBinding<>(new WindowSettingsListener(), ze1.b());
    }
}
