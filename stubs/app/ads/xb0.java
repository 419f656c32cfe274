// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class xb0 implements ox1<wc0> {
    public xb0(tb0 a, Provider b) {
    }

    @Override
    public wc0 get() {
        return new wc0();
    }
}
