// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class cv0 implements ox1<av0> {
    public cv0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, Provider j) {
    }

    @Override
    public av0 get() {
        return new av0();
    }
}
