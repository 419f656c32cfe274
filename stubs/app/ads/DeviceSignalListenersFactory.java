// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class DeviceSignalListenersFactory {
    public static DependencyProvider<Set<ListenerBinding<SignalListener>>> create(Provider a) {
        return HashSet::new;
    }
}
