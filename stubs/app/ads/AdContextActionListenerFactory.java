// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdContextActionListenerFactory {
    public static DependencyProvider<ListenerBinding<com.google.android.gms.internal.ads.c2_2>> create(Provider a,
            Provider b) {
        return () -> new ListenerBinding<>(new com.google.android.gms.internal.ads.c2_2(), ze1.b());
    }
}
