// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public class AdsRuntimeFactory {
    public static com.google.android.gms.internal.ads.l2_2 provide(RuntimeContext a, Context b, Object c,
            RuntimeListenerSet d, Object e, EventForwarder f, com.google.android.gms.internal.ads.t6_2 g,
            VisibilityTracker h) {
        return new com.google.android.gms.internal.ads.l2_2();
    }
}
