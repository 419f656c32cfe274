// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class qb0 implements ox1<com.google.android.gms.internal.ads.y2_2> {
    public qb0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p) {
    }

    @Override
    public com.google.android.gms.internal.ads.y2_2 get() {
        return new com.google.android.gms.internal.ads.y2_2();
    }
}
