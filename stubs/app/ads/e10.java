// Ad SDK stand-in: SessionAdLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class e10 {
    public static ox1<u80<z30>> a(p00 a, Provider b) {
        return () -> new u80<>(new z30(), ze1.b());
    }
}
