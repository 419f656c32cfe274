// Ad SDK stand-in: MonitorVisibilityEventListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class w90 {
    public static ox1<Set<u80<x20>>> a(oh0 a, Provider b) {
        return HashSet::new;
    }
}
