// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class PrimaryReporterFactory {
    public static DependencyProvider<PrimaryReporter> create(Provider a, Provider b, Provider c, Provider d,
            Provider e, Provider f) {
        return PrimaryReporter::new;
    }
}
