// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ReporterSessionListenerFactory {
    public static DependencyProvider<ListenerBinding<SessionStateListener>> create(Provider a, Provider b, Provider c) {
        return () -> new ListenerBinding<>(new SessionStateListener(), ze1.b());
    }
}
