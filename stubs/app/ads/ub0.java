// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ub0 implements ox1<sc0> {
    public ub0(tb0 a, Provider b) {
    }

    @Override
    public sc0 get() {
        return new sc0();
    }
}
