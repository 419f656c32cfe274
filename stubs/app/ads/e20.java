// Ad SDK stand-in: TelemetryFactory.
package app.ads;

import javax.inject.Provider;

public class e20 {
    public static ox1<yi> a(f20 a, Provider b, Provider c, Provider d, Provider e) {
        return yi::new;
    }
}
