// Ad SDK stand-in: builds the ReportingContext.
package app.ads;

import javax.inject.Provider;

public class c20 {
    public static ox1<d20> a(Provider<sb1> settings, Provider<String> metadata, Provider<or0> logger) {
        return () -> new d20(settings.get(), metadata.get(), logger.get());
    }
}
