// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class pg0 {
    public static ox1<ng0> a(Provider a, Provider b, Provider c, Provider d) {
        return ng0::new;
    }
}
