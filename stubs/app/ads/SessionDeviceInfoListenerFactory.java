// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SessionDeviceInfoListenerFactory {
    public static DependencyProvider<ListenerBinding<DeviceInfoListener>> create(EventBusModule a, Provider b) {
        return () -> new ListenerBinding<>(new DeviceInfoListener(), ze1.b());
    }
}
