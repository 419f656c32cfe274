// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class kh0 implements ox1<com.google.android.gms.internal.ads.l3_2> {
    public kh0(Provider a, Provider b) {
    }

    @Override
    public com.google.android.gms.internal.ads.l3_2 get() {
        return new com.google.android.gms.internal.ads.l3_2();
    }
}
