// Ad SDK stand-in: AdRequestInfoFactory.
package app.ads;

public class lz {
    public static ox1<hc1> a(hz a) {
        return hc1::new;
    }

    public static hc1 b(hz a) {
        return new hc1();
    }
}
