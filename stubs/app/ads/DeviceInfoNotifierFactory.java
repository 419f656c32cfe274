// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class DeviceInfoNotifierFactory {
    public static DependencyProvider<DeviceInfoNotifier> create(Provider a) {
        return DeviceInfoNotifier::new;
    }
}
