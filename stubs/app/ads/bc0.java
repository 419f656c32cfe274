// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class bc0 implements ox1<u80<b30>> {
    public bc0(tb0 a, Provider b) {
    }

    @Override
    public u80<b30> get() {
        return new u80<b30>(() -> { }, ze1.b());
    }
}
