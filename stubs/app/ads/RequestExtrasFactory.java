// Ad SDK stand-in.
package app.ads;

import android.content.Context;
import javax.inject.Provider;

public class RequestExtrasFactory {
    public static DependencyProvider<RequestExtras> create(RequestContextModule a) {
        return RequestExtras::new;
    }
}
