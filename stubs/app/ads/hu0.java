// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public class hu0 {
    public hu0(Context a, ib0 b) {
    }
}
