// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class AdapterLoaderStateListenersFactory {
    public static DependencyProvider<Set<ListenerBinding<listeners.LoaderStateListener>>> create(Provider a,
            Provider b, Provider c) {
        return HashSet::new;
    }
}
