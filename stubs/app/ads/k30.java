// Ad SDK stand-in: DeviceInfoNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class k30 {
    public static ox1<d30> a(Provider a) {
        return d30::new;
    }
}
