// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class zd0 implements ox1<qd0> {
    public zd0(Provider a, Provider b, Provider c, Provider d) {
    }

    @Override
    public qd0 get() {
        return new qd0();
    }
}
