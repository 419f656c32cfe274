// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class fb0 {
    public static Object b(Provider a) {
        return new Object();
    }
}
