// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class PageLoadNotifierFactory {
    public static DependencyProvider<PageLoadNotifier> create(Provider a) {
        return PageLoadNotifier::new;
    }
}
