// Ad SDK stand-in.
package app.ads;

public class oy implements ox1<py> {
    public oy(lx a) {
    }

    @Override
    public py get() {
        return new py();
    }
}
