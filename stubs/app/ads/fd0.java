// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class fd0 {
    public static ox1<u80<com.google.android.gms.internal.ads.c2_2>> a(Provider a, Provider b) {
        return () -> new u80<>(new com.google.android.gms.internal.ads.c2_2(), ze1.b());
    }
}
