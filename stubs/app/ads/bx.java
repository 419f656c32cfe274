// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class bx implements ox1<t30> {
    public bx(ax a, kx1 b) {
    }

    public static t30 a(ax a, Set b) {
        return new t30(new HashSet<>());
    }

    @Override
    public t30 get() {
        return new t30(new HashSet<>());
    }
}
