// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class md0 {
    public static ox1<id0> a(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h, Provider i) {
        return id0::new;
    }
}
