// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class TelemetryFactory {
    public static DependencyProvider<Telemetry> create(MetricsModule a, Provider b, Provider c, Provider d,
            Provider e) {
        return Telemetry::new;
    }
}
