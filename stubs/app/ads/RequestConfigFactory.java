// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RequestConfigFactory {
    public static DependencyProvider<RequestConfig> create(Provider a, Provider b, Provider c) {
        return RequestConfig::new;
    }
}
