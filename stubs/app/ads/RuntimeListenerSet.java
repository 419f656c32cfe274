// Ad SDK stand-in.
package app.ads;

import java.util.Set;

public class RuntimeListenerSet {
    public RuntimeListenerSet(Set a) {
    }
}
