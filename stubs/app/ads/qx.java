// Ad SDK stand-in.
package app.ads;

public class qx implements ox1<com.google.android.gms.internal.ads.z0_2> {
    public qx(ax a) {
    }

    @Override
    public com.google.android.gms.internal.ads.z0_2 get() {
        return new com.google.android.gms.internal.ads.z0_2();
    }
}
