// Ad SDK stand-in: RuntimeContext.
package app.ads;

public class ty {
    public ty(hc1 a, sb1 b, d30 c, t30 d, Object e, d20 f, com.google.android.gms.internal.ads.d2_2 g) {
    }
}
