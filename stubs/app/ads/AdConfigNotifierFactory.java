// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdConfigNotifierFactory {
    public static DependencyProvider<AdConfigNotifier> create(Provider a) {
        return AdConfigNotifier::new;
    }
}
