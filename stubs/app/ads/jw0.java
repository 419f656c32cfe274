// Ad SDK stand-in.
package app.ads;

public class jw0 {
    public jw0(h20 a, a30 b, y80 c, com.google.android.gms.internal.ads.i2_2 d,
            com.google.android.gms.internal.ads.p1_2 e) {
    }
}
