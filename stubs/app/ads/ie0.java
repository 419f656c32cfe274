// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ie0 implements ox1<ke0> {
    public ie0(gd0 a, Provider b) {
    }

    @Override
    public ke0 get() {
        return new ke0();
    }
}
