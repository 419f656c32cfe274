// Ad SDK stand-in.
package app.ads;

public class dx implements ox1<vb1> {
    public dx(ax a) {
    }

    public static vb1 a(ax a) {
        return new vb1();
    }

    @Override
    public vb1 get() {
        return new vb1();
    }
}
