// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdSpecAdLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<AdLoadListener>> create(HostCallbacksModule a, Provider b) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }
}
