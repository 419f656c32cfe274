// Ad SDK stand-in: SessionStateNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class j20 {
    public static ox1<h20> a(Provider a) {
        return h20::new;
    }
}
