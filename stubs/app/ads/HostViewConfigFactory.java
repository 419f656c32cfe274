// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class HostViewConfigFactory {
    public static DependencyProvider<HostViewConfig> create(HostCallbacksModule a, Provider b, Provider c) {
        return HostViewConfig::new;
    }
}
