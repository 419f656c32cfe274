// Ad SDK stand-in: AdapterRegistryFactory.
package app.ads;

import javax.inject.Provider;

public class ev {
    public static ox1<com.google.android.gms.internal.ads.p1_2> a(Provider a, Provider b, Provider c,
            Provider d, Provider e) {
        return com.google.android.gms.internal.ads.p1_2::new;
    }
}
