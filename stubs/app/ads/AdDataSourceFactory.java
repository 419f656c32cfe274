// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdDataSourceFactory {
    public static DependencyProvider<AdDataSource> create(Provider a, Provider b) {
        return AdDataSource::new;
    }
}
