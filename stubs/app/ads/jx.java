// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class jx implements ox1<u80<z30>> {
    public jx(ax a, Provider b) {
    }

    public static u80<z30> a(ax a, com.google.android.gms.internal.ads.v1_2 b) {
        return new u80<>(new z30(), ze1.b());
    }

    @Override
    public u80<z30> get() {
        return new u80<>(new z30(), ze1.b());
    }
}
