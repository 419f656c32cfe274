// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class nx implements ox1<u80<k60>> {
    public nx(ax a, Provider b) {
    }

    @Override
    public u80<k60> get() {
        return new u80<>(new k60(), ze1.b());
    }
}
