// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class MonitorEventListenersFactory {
    public static DependencyProvider<Set<ListenerBinding<EventSourceListener>>> create(HostCallbacksModule a,
            Provider b) {
        return HashSet::new;
    }
}
