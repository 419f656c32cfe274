// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdContextSessionListenerFactory {
    public static DependencyProvider<ListenerBinding<SessionStateListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new SessionStateListener(), ze1.b());
    }
}
