// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class VisibilityEventNotifierFactory {
    public static DependencyProvider<VisibilityEventNotifier> create(Provider a) {
        return VisibilityEventNotifier::new;
    }
}
