// Ad SDK stand-in: AdSettingsFactory.
package app.ads;

public class kz {
    public static ox1<sb1> a(hz a) {
        return sb1::new;
    }

    public static sb1 b(hz a) {
        return new sb1();
    }
}
