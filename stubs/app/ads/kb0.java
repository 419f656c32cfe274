// Ad SDK stand-in: SnapshotOptionsFactory.
package app.ads;

public class kb0 {
    public static ox1<Object> a() {
        return Object::new;
    }
}
