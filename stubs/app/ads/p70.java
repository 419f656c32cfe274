// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class p70 {
    public static Set<u80<z30>> b(com.google.android.gms.internal.ads.i1_2 a) {
        return new HashSet<>();
    }
}
