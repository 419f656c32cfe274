// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class he0 implements ox1<yd0> {
    public he0(Provider a, Provider b) {
    }

    @Override
    public yd0 get() {
        return new yd0();
    }
}
