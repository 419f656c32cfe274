// Ad SDK stand-in: SecondaryReporterFactory.
package app.ads;

import javax.inject.Provider;

public class kp0 {
    public static ox1<hp0> a(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        return hp0::new;
    }
}
