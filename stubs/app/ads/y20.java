// Ad SDK stand-in: VisibilityTrackerFactory.
package app.ads;

import javax.inject.Provider;

public class y20 {
    public static ox1<p20> a(Provider a, Object b, Provider c) {
        return p20::new;
    }
}
