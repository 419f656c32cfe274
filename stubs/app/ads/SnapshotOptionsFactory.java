// Ad SDK stand-in.
package app.ads;

public class SnapshotOptionsFactory {
    public static ox1<Object> create() {
        return Object::new;
    }
}
