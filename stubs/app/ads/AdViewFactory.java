// Ad SDK stand-in: AdViewFactory, the host view.
package app.ads;

import android.view.View;

public class AdViewFactory {
    public static DependencyProvider<View> create(HostCallbacksModule module) {
        return () -> module.view;
    }
}
