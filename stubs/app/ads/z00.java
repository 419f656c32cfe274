// Ad SDK stand-in: ReporterSessionListenerFactory.
package app.ads;

import javax.inject.Provider;

public class z00 {
    public static ox1<u80<jb2>> a(Provider a, Provider b, Provider c) {
        return () -> new u80<>(new jb2(), ze1.b());
    }
}
