// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class LoaderStateNotifierFactory {
    public static DependencyProvider<LoaderStateNotifier> create(Provider a) {
        return LoaderStateNotifier::new;
    }
}
