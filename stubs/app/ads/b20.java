// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class b20 {
    public static lc1 b(Provider a) {
        return new lc1();
    }
}
