// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RequestTrackerFactory {
    public static DependencyProvider<RequestTracker> create(Provider a, Provider b, Provider c, Provider d) {
        return RequestTracker::new;
    }
}
