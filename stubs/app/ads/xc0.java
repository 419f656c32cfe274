// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class xc0 implements ox1<vc0> {
    public xc0(Provider a, vb0 b) {
    }

    @Override
    public vc0 get() {
        return new vc0();
    }
}
