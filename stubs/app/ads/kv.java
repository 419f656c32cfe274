// Ad SDK stand-in: AdapterRuntimeListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class kv {
    public static ox1<Set<u80<r82>>> a(Provider a, Provider b, Provider c) {
        return HashSet::new;
    }
}
