// Ad SDK stand-in: AdSpecFactory.
package app.ads;

public class ma0 {
    public static ox1<com.google.android.gms.internal.ads.z0_2> a(oh0 a) {
        return com.google.android.gms.internal.ads.z0_2::new;
    }
}
