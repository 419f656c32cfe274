// Ad SDK stand-in: SdkManagerFactory.
package app.ads;

import javax.inject.Provider;

public class m00 {
    public static ox1<com.google.android.gms.ads.internal.a_2> a(n00 a, Provider b, Provider c) {
        return com.google.android.gms.ads.internal.a_2::new;
    }
}
