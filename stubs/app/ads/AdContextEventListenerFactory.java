// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdContextEventListenerFactory {
    public static DependencyProvider<ListenerBinding<EventSourceListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new EventSourceListener(), ze1.b());
    }
}
