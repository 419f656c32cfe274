// Ad SDK stand-in: AdSpecAdLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class z90 {
    public static ox1<u80<z30>> a(oh0 a, Provider b) {
        return () -> new u80<>(new z30(), ze1.b());
    }
}
