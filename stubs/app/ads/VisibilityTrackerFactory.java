// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class VisibilityTrackerFactory {
    public static DependencyProvider<VisibilityTracker> create(Provider a, Provider b, Provider c) {
        return VisibilityTracker::new;
    }
}
