// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class LifecycleFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.i2_2> create(Provider a, Provider b,
            Provider c) {
        return com.google.android.gms.internal.ads.i2_2::new;
    }
}
