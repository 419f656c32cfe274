// Ad SDK stand-in: LifecycleFactory.
package app.ads;

import javax.inject.Provider;

public class v80 {
    public static ox1<com.google.android.gms.internal.ads.i2_2> a(Provider a, Provider b, Provider c) {
        return com.google.android.gms.internal.ads.i2_2::new;
    }
}
