// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class AdapterDeviceInfoListenersFactory {
    public static DependencyProvider<Set<ListenerBinding<DeviceInfoListener>>> create(Provider a, Provider b,
            Provider c) {
        return HashSet::new;
    }
}
