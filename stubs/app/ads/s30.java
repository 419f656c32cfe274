// Ad SDK stand-in: EventSourceNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class s30 {
    public static ox1<j30> a(Provider a) {
        return j30::new;
    }
}
