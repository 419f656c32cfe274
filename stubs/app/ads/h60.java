// Ad SDK stand-in: WindowSettingsFactory.
package app.ads;

import javax.inject.Provider;

public class h60 {
    public static ox1<f60> a(Provider a) {
        return f60::new;
    }
}
