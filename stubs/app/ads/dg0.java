// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class dg0 implements ox1<wf0> {
    public dg0(Provider a, Provider b, Provider c) {
    }

    @Override
    public wf0 get() {
        return new wf0();
    }
}
