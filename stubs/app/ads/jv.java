// Ad SDK stand-in: AdapterLoaderStateListenersFactory.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class jv {
    public static ox1<Set<u80<q3.s_2>>> a(Provider a, Provider b, Provider c) {
        return HashSet::new;
    }
}
