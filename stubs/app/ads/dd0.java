// Ad SDK stand-in.
package app.ads;

public class dd0 {
    public static ox1<com.google.android.gms.internal.ads.x4_2> a() {
        return com.google.android.gms.internal.ads.x4_2::new;
    }
}
