// Ad SDK stand-in: AdConfigNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class a90 {
    public static ox1<y80> a(Provider a) {
        return y80::new;
    }
}
