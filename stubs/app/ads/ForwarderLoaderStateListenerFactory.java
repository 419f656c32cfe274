// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ForwarderLoaderStateListenerFactory {
    public static DependencyProvider<ListenerBinding<listeners.LoaderStateListener>> create(EventBusModule a,
            Provider b) {
        return () -> new ListenerBinding<>(new listeners.LoaderStateListener(), ze1.b());
    }
}
