// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SignalNotifierFactory {
    public static DependencyProvider<SignalNotifier> create(Provider a) {
        return SignalNotifier::new;
    }
}
