// Ad SDK stand-in.
package app.ads;

public class HostOptionsFactory {
    public static Object provide(HostCallbacksModule a) {
        return new Object();
    }
}
