// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class rd0 implements ox1<pd0> {
    public rd0(wb0 a, Provider b) {
    }

    @Override
    public pd0 get() {
        return new pd0();
    }
}
