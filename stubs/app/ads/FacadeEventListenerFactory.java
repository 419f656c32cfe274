// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class FacadeEventListenerFactory {
    public static DependencyProvider<ListenerBinding<EventSourceListener>> create(HostCallbacksModule a,
            Provider b, Provider c) {
        return () -> new ListenerBinding<>(new EventSourceListener(), ze1.b());
    }
}
