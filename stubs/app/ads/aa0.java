// Ad SDK stand-in: HostOptionsFactory.
package app.ads;

public class aa0 {
    public static Object a(oh0 a) {
        return new Object();
    }
}
