// Ad SDK stand-in: PrimaryReporterFactory.
package app.ads;

import javax.inject.Provider;

public class fk0 {
    public static ox1<ck0> a(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        return ck0::new;
    }
}
