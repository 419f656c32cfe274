// Ad SDK stand-in: AdLoadNotifier over its listeners.
package app.ads;

import java.util.Set;

public class AdLoadNotifier {
    public final Set listeners;

    public AdLoadNotifier(Set listeners) {
        this.listeners = listeners;
    }
}
