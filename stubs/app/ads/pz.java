// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class pz {
    public static ox1<u80<e40>> a(Provider a, Provider b) {
        return () -> new u80<>(new e40(), ze1.b());
    }
}
