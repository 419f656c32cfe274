// Ad SDK stand-in: AdsRuntimeFactory.
package app.ads;

import android.content.Context;

public class nh0 {
    public static jh0 a(ty a, Context b, Object c, Object d, j80 e, p20 f, y30 g, oz h, sb1 i,
            com.google.android.gms.internal.ads.t6_2 j) {
        return new jh0();
    }
}
