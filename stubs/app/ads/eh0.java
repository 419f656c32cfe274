// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class eh0 implements ox1<ah0> {
    public eh0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
    }

    @Override
    public ah0 get() {
        return new ah0();
    }
}
