// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public class hx implements ox1<Set<u80<z30>>> {
    public hx(ax a, Provider b) {
    }

    public static Set<u80<z30>> a(ax a, ly b) {
        return new HashSet<>();
    }

    @Override
    public Set<u80<z30>> get() {
        return new HashSet<>();
    }
}
