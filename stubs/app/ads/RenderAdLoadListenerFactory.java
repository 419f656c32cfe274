// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RenderAdLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<AdLoadListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }
}
