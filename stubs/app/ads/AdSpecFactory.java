// Ad SDK stand-in.
package app.ads;

public class AdSpecFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.z0_2> create(HostCallbacksModule a) {
        return com.google.android.gms.internal.ads.z0_2::new;
    }
}
