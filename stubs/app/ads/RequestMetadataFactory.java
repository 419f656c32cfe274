// Ad SDK stand-in.
package app.ads;

public class RequestMetadataFactory {
    public static Object provide(RequestContextModule a) {
        return new Object();
    }
}
