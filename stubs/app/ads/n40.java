// Ad SDK stand-in: LoaderStateNotifierFactory.
package app.ads;

import javax.inject.Provider;

public class n40 {
    public static ox1<h40> a(Provider a) {
        return h40::new;
    }
}
