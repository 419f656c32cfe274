// Ad SDK stand-in: AdDataSourceFactory.
package app.ads;

import javax.inject.Provider;

public class b90 {
    public static ox1<c90> a(Provider a, Provider b) {
        return c90::new;
    }
}
