// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class vr {
    public static cl a(Provider a) {
        return new cl();
    }
}
