// Ad SDK stand-in: a script bridge provider.
package app.ads;

public class gd0 implements ox1<pc0> {
    public gd0(ad0 module) {
    }

    public static gd0 a(ad0 module) {
        return new gd0(module);
    }

    public static Object b(ad0 module) {
        return new Object();
    }

    @Override
    public pc0 get() {
        return new pc0();
    }
}
