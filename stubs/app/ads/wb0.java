// Ad SDK stand-in.
package app.ads;

public class wb0 implements ox1<tg0> {
    public wb0(tb0 a) {
    }

    public static Object a(tb0 a) {
        return new Object();
    }

    @Override
    public tg0 get() {
        return new tg0();
    }
}
