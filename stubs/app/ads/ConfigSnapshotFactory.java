// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ConfigSnapshotFactory {
    public static DependencyProvider<ConfigSnapshot> create(Provider a, Provider b, Provider c, Provider d) {
        return ConfigSnapshot::new;
    }
}
