// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class yb0 implements ox1<o82> {
    public yb0(Provider a, Provider b) {
    }

    @Override
    public o82 get() {
        return new o82();
    }
}
