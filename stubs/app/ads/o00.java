// Ad SDK stand-in: AdContextSessionListenerFactory.
package app.ads;

import javax.inject.Provider;

public class o00 {
    public static ox1<u80<jb2>> a(Provider a, Provider b) {
        return () -> new u80<>(new jb2(), ze1.b());
    }
}
