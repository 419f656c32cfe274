// Ad SDK stand-in: SignalNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class s80 {
    public static ox1<r80> a(Provider a) {
        return r80::new;
    }
}
