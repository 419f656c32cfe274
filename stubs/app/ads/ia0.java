// Ad SDK stand-in: MonitorRuntimeListenerFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class ia0 {
    public static Set<u80<r82>> a(oh0 a, j10 b) {
        return new HashSet<>();
    }
}
