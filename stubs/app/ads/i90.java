// Ad SDK stand-in.
package app.ads;

public class i90 implements ox1<e90> {
    public i90(SetFactory a) {
    }

    @Override
    public e90 get() {
        return new e90();
    }
}
