// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class nc0 {
    public static ox1<oc0> a(Provider a) {
        return oc0::new;
    }
}
