// Ad SDK stand-in: MonitorEventListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class ea0 {
    public static ox1<Set<u80<i20>>> a(oh0 a, Provider b) {
        return HashSet::new;
    }
}
