// Ad SDK stand-in: RequestTrackerFactory.
package app.ads;

import javax.inject.Provider;

public class xc1 {
    public static ox1<tc1> a(Provider a, Provider b, Provider c, Provider d) {
        return tc1::new;
    }
}
