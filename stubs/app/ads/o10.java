// Ad SDK stand-in: SessionFactory.
package app.ads;

import javax.inject.Provider;

public class o10 {
    public static ox1<Object> a(Provider a, Provider b, Provider c) {
        return Object::new;
    }
}
