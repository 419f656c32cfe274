// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SdkSettingsFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.k2_2> create(Provider a) {
        return com.google.android.gms.internal.ads.k2_2::new;
    }
}
