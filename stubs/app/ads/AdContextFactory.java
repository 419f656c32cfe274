// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdContextFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.d2_2> create() {
        return com.google.android.gms.internal.ads.d2_2::new;
    }
}
