// Ad SDK stand-in: AdViewFactory under a short name.
package app.ads;

import android.view.View;

public class ja0 {
    public static ox1<View> a(oh0 module) {
        return () -> module.view;
    }
}
