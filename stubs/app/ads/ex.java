// Ad SDK stand-in: AdViewFactory under a short name.
package app.ads;

import android.view.View;

public class ex implements ox1<View> {
    public final ax module;

    public ex(ax module) {
        this.module = module;
    }

    public static View a(ax module) {
        return module.view;
    }

    @Override
    public View get() {
        return a(module);
    }
}
