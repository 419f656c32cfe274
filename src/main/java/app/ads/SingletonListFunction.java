/*
 * Function that casts its argument to ConfigResponse, passes it through w8_2.h and returns an
 * immutable one-element list; instance is a shared singleton.
 */
package app.ads;

import com.google.android.gms.internal.ads.w8_2;

import java.util.Collections;

public final class SingletonListFunction implements com.google.android.gms.internal.ads.l7_2 {
    public static final com.google.android.gms.internal.ads.l7_2 instance = new SingletonListFunction();

    @Override
    public final Object apply(Object requestProvider) {
        return Collections.singletonList(w8_2.h((ConfigResponse) requestProvider));
    }
}
