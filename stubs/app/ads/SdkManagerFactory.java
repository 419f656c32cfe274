// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SdkManagerFactory {
    public static DependencyProvider<com.google.android.gms.ads.internal.a_2> create(SettingsStoreModule a,
            Provider b, Provider c) {
        return com.google.android.gms.ads.internal.a_2::new;
    }
}
