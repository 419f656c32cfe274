// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class RenderHelperFactory {
    public static DependencyProvider<com.google.android.gms.internal.ads.o1_2> create(Provider a, Provider b,
            Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j,
            Provider k) {
        return com.google.android.gms.internal.ads.o1_2::new;
    }
}
