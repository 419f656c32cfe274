// Ad SDK stand-in: FacadeRuntimeListenerFactory.
package app.ads;

public class ga0 {
    public static u80<r82> a(oh0 a, com.google.android.gms.internal.ads.s2_2 b) {
        return new u80<>(new r82(), ze1.b());
    }
}
