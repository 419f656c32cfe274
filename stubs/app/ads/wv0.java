// Ad SDK stand-in: WebBridge.
package app.ads;

public class wv0 {
    public wv0(h20 a, a30 b, j30 c, t30 d, q60 e, h40 f, com.google.android.gms.internal.ads.k2_2 g, j60 h, p20 i) {
    }
}
