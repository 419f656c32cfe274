// Ad SDK stand-in: HostViewConfigFactory.
package app.ads;

import javax.inject.Provider;

public class da0 {
    public static ox1<bj> a(oh0 a, Provider b, Provider c) {
        return bj::new;
    }
}
