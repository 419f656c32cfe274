// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ed0 {
    public static ox1<bj> a(ad0 a, Provider b, Provider c) {
        return bj::new;
    }
}
