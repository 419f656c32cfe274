// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public class RequestMetadataFactory {
    public static Object provide(RequestContextModule a) {
        return new Object();
    }
}
