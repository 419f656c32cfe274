// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdSpecLoaderStateListenerFactory {
    public static DependencyProvider<ListenerBinding<listeners.LoaderStateListener>> create(HostCallbacksModule a,
            Provider b) {
        return () -> new ListenerBinding<>(new listeners.LoaderStateListener(), ze1.b());
    }
}
