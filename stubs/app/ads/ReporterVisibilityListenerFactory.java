// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ReporterVisibilityListenerFactory {
    public static DependencyProvider<ListenerBinding<VisibilityListener>> create(Provider a, Provider b, Provider c) {
        return () -> new ListenerBinding<>(new VisibilityListener(), ze1.b());
    }
}
