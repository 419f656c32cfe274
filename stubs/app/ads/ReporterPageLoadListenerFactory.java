// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ReporterPageLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<PageLoadListener>> create(Provider a, Provider b, Provider c) {
        return () -> new ListenerBinding<>(new PageLoadListener(), ze1.b());
    }
}
