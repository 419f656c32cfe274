// Ad SDK stand-in: SnapshotOptionsFactory.
package app.ads;

public class ux {
    public static ox1<Object> a() {
        return Object::new;
    }
}
