// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdapterRegistryFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.p1_2> create(Provider a, Provider b,
            Provider c, Provider d, Provider e) {
        return com.google.android.gms.internal.ads.p1_2::new;
    }
}
