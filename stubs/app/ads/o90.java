// Ad SDK stand-in: SdkSettingsFactory.
package app.ads;

import javax.inject.Provider;

public class o90 {
    public static ox1<com.google.android.gms.internal.ads.k2_2> a(Provider a) {
        return com.google.android.gms.internal.ads.k2_2::new;
    }
}
