// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ox implements ox1<u80<r82>> {
    public ox(ax a, Provider b, Provider c) {
    }

    @Override
    public u80<r82> get() {
        return new u80<>(new r82(), ze1.b());
    }
}
