// Ad SDK stand-in: RuntimeListenerSet.
package app.ads;

import java.util.Set;

public class j80 {
    public j80(Set a) {
    }
}
