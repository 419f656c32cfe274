// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RenderVisibilityEventListenerFactory {
    public static DependencyProvider<ListenerBinding<VisibilityEventListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new VisibilityEventListener(), ze1.b());
    }
}
