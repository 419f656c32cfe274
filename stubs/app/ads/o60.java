// Ad SDK stand-in: RequestLimiterFactory.
package app.ads;

import javax.inject.Provider;

public class o60 {
    public static ox1<j60> a(Provider a) {
        return j60::new;
    }
}
