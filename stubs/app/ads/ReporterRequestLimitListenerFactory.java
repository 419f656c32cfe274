// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ReporterRequestLimitListenerFactory {
    public static DependencyProvider<ListenerBinding<RequestLimitListener>> create(Provider a, Provider b, Provider c) {
        return () -> new ListenerBinding<>(new RequestLimitListener(), ze1.b());
    }
}
