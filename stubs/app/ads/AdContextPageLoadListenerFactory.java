// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdContextPageLoadListenerFactory {
    public static DependencyProvider<ListenerBinding<PageLoadListener>> create(Provider a, Provider b) {
        return () -> new ListenerBinding<>(new PageLoadListener(), ze1.b());
    }
}
