// Ad SDK stand-in: VisibilityEventNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class u20 {
    public static ox1<t20> a(Provider a) {
        return t20::new;
    }
}
