// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SessionStateNotifierFactory {
    public static DependencyProvider<SessionStateNotifier> create(Provider a) {
        return SessionStateNotifier::new;
    }
}
