// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ba0 implements ox1<u80<w6_2>> {
    public ba0(oh0 a, Provider b) {
    }

    @Override
    public u80<w6_2> get() {
        return new u80<>(new w6_2(), ze1.b());
    }
}
