// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdDataConfigListenerFactory {
    public static DependencyProvider<ListenerBinding<AdConfigListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new AdConfigListener(), ze1.b());
    }
}
