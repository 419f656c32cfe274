// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RequestLimiterFactory {
    public static DependencyProvider<RequestLimiter> create(Provider a) {
        return RequestLimiter::new;
    }
}
