// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class lx implements ox1<bj> {
    public lx(ax a, Provider b, Provider c) {
    }

    @Override
    public bj get() {
        return new bj();
    }
}
