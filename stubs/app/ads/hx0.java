// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public class hx0 {
    public hx0(Context a, vc2 b, lc1 c, sw d) {
    }
}
