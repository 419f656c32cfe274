// Ad SDK stand-in: RequestExtrasFactory.
package app.ads;

public class mz {
    public static ox1<yb1> a(hz a) {
        return yb1::new;
    }
}
