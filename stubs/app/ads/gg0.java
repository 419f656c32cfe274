// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class gg0 {
    public static ox1<fg0> a(Provider a, Provider b) {
        return fg0::new;
    }
}
