// Ad SDK stand-in: ConfigSnapshotFactory.
package app.ads;

import javax.inject.Provider;

public class fv {
    public static ox1<o82> a(Provider a, Provider b, Provider c, Provider d) {
        return o82::new;
    }
}
