// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class mx implements ox1<Set<u80<r82>>> {
    public mx(ax a, Provider b) {
    }

    @Override
    public Set<u80<r82>> get() {
        return new HashSet<>();
    }
}
