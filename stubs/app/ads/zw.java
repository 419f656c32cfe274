// Ad SDK stand-in: an ad-load listener service.
package app.ads;

import android.content.Context;

public class zw extends z30 {
    public zw(Context context, cl client, sb1 settings, lc1 location) {
    }
}
