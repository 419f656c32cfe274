// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdActionNotifierFactory {
    public static DependencyProvider<AdActionNotifier> create(Provider a, Provider b) {
        return AdActionNotifier::new;
    }
}
