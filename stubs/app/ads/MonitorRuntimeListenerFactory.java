// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class MonitorRuntimeListenerFactory {
    public static Set<ListenerBinding<RuntimeEventListener>> provide(HostCallbacksModule a, PageLoadMonitor b) {
        return new HashSet<>();
    }
}
