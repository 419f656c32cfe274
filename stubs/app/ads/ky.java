// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ky {
    public static ox1<ly> a(Provider a, Provider b, Provider c) {
        return ly::new;
    }
}
