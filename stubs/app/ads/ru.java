// Ad SDK stand-in: RenderHelperFactory.
package app.ads;

import javax.inject.Provider;

public class ru {
    public static ox1<com.google.android.gms.internal.ads.o1_2> a(Provider a, Provider b, Provider c,
            Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
        return com.google.android.gms.internal.ads.o1_2::new;
    }
}
