// Ad SDK stand-in.
package app.ads;

public class fx implements ox1<sw> {
    public fx(ax a, ww b) {
    }

    public static sw a(ax a, Object b) {
        return new sw();
    }

    @Override
    public sw get() {
        return new sw();
    }
}
