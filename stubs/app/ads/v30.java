// Ad SDK stand-in: AdLoadNotifierFactory.
package app.ads;

import java.util.HashSet;
import javax.inject.Provider;

public class v30 {
    public static ox1<t30> a(Provider a) {
        return () -> new t30(new HashSet<>());
    }
}
