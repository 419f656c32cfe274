// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class SecondaryReporterFactory {
    public static DependencyProvider<SecondaryReporter> create(Provider a, Provider b, Provider c, Provider d,
            Provider e, Provider f, Provider g) {
        return SecondaryReporter::new;
    }
}
