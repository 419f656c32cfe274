// Ad SDK stand-in: AdContextFactory.
package app.ads;

public class d60 {
    public static ox1<com.google.android.gms.internal.ads.d2_2> a() {
        return com.google.android.gms.internal.ads.d2_2::new;
    }
}
