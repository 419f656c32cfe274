// Ad SDK stand-in: AdContextActionListenerFactory.
package app.ads;

import javax.inject.Provider;

public class w00 {
    public static ox1<u80<com.google.android.gms.internal.ads.c2_2>> a(Provider a, Provider b) {
        return () -> new u80<>(new com.google.android.gms.internal.ads.c2_2(), ze1.b());
    }
}
