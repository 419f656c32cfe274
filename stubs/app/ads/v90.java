// Ad SDK stand-in: ContainerViewFactory under a short name.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public class v90 {
    public static ox1<View> a(oh0 module) {
        return () -> new FrameLayout(module.view.getContext());
    }
}
