// Ad SDK stand-in: SessionDeviceInfoListenerFactory.
package app.ads;

public class b10 {
    public static ox1<u80<e30>> a(p00 a, Object b) {
        return () -> new u80<>(new e30(), ze1.b());
    }
}
