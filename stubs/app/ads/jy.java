// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class jy implements ox1<com.google.android.gms.internal.ads.v1_2> {
    public jy(Provider a, Provider b, Provider c, Provider d) {
    }

    @Override
    public com.google.android.gms.internal.ads.v1_2 get() {
        return new com.google.android.gms.internal.ads.v1_2();
    }
}
