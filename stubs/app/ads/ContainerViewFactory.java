// Ad SDK stand-in: ContainerViewFactory, a container for the host view.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public class ContainerViewFactory {
    public static DependencyProvider<View> create(HostCallbacksModule module) {
        return () -> new FrameLayout(module.view.getContext());
    }
}
