// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class kg0 {
    public static ox1<lg0> a(Provider a, Provider b, Provider c) {
        return lg0::new;
    }
}
