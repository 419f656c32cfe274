// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class zb0 implements ox1<com.google.android.gms.internal.ads.i2_2> {
    public zb0(Provider a, Provider b) {
    }

    @Override
    public com.google.android.gms.internal.ads.i2_2 get() {
        return new com.google.android.gms.internal.ads.i2_2();
    }
}
