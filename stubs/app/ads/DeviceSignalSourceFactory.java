// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class DeviceSignalSourceFactory {
    public static DependencyProvider<DeviceSignalSource> create(Provider a) {
        return DeviceSignalSource::new;
    }
}
