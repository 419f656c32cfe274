// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class HostAdLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<AdLoadListener>> create(HostCallbacksModule a, Provider b,
            Provider c, Provider d, Provider e) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }
}
