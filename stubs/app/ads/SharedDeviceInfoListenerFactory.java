// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SharedDeviceInfoListenerFactory {
    public static DependencyProvider<ListenerBinding<DeviceInfoListener>> create(SharedListenerModule a, Provider b) {
        return () -> new ListenerBinding<>(new DeviceInfoListener(), ze1.b());
    }
}
