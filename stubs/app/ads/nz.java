// Ad SDK stand-in: EventForwarderFactory.
package app.ads;

import javax.inject.Provider;

public class nz {
    public static ox1<oz> a(Provider a) {
        return oz::new;
    }
}
