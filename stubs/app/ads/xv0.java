// Ad SDK stand-in.
package app.ads;

public class xv0 {
    public xv0(h20 a, a30 b, j30 c, t30 d, p20 e, q60 f, com.google.android.gms.internal.ads.k2_2 g, h40 h,
            e90 i, j60 j) {
    }
}
