// Ad SDK stand-in: DeviceSignalSourceFactory.
package app.ads;

import javax.inject.Provider;

public class za0 {
    public static ox1<ab0> a(Provider a) {
        return ab0::new;
    }
}
