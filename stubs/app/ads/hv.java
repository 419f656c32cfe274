// Ad SDK stand-in: AdapterDeviceInfoListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class hv {
    public static ox1<Set<u80<e30>>> a(Provider a, Provider b, Provider c) {
        return HashSet::new;
    }
}
