// Ad SDK stand-in: MonitorRequestLimitListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class y90 {
    public static ox1<Set<u80<n60>>> a(oh0 a, Provider b) {
        return HashSet::new;
    }
}
