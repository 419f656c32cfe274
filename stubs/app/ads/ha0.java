// Ad SDK stand-in: DeviceSignalListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class ha0 {
    public static ox1<Set<u80<o80>>> a(Provider a) {
        return HashSet::new;
    }
}
