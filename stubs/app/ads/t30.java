// Ad SDK stand-in: AdLoadNotifier under its short name.
package app.ads;

import java.util.Set;

public class t30 extends AdLoadNotifier {
    public t30(Set listeners) {
        super(listeners);
    }
}
