// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SessionAdLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<AdLoadListener>> create(EventBusModule a, Provider b) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }
}
