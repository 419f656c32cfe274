// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ig0 {
    public static ox1<jg0> a(Provider a, Provider b, Provider c) {
        return jg0::new;
    }
}
