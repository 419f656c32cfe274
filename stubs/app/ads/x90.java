// Ad SDK stand-in: HostAdLoadListenerFactory.
package app.ads;

import javax.inject.Provider;

public class x90 {
    public static ox1<u80<z30>> a(oh0 a, Provider b, Provider c, Provider d, Provider e) {
        return () -> new u80<>(new z30(), ze1.b());
    }
}
