// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class AdapterRuntimeListenersFactory {
    public static DependencyProvider<Set<ListenerBinding<RuntimeEventListener>>> create(Provider a, Provider b,
            Provider c) {
        return HashSet::new;
    }
}
