// Ad SDK stand-in.
package app.ads;

import java.util.HashSet;
import javax.inject.Provider;

public class AdLoadNotifierFactory {
    public static DependencyProvider<AdLoadNotifier> create(Provider a) {
        return () -> new AdLoadNotifier(new HashSet<>());
    }
}
