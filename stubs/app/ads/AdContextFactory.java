// Ad SDK stand-in.
package app.ads;

public class AdContextFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.d2_2> create() {
        return com.google.android.gms.internal.ads.d2_2::new;
    }
}
