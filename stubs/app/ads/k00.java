// Ad SDK stand-in: builds the RuntimeContext.
package app.ads;

import com.google.android.gms.internal.ads.d2_2;
import javax.inject.Provider;

public class k00 {
    public static ox1<ty> a(Provider<hc1> a, Provider<sb1> b, Provider<d30> c, Provider<t30> d, Provider e,
            Provider<d20> f, Provider<d2_2> g) {
        return () -> new ty(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
