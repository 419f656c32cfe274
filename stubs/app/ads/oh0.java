// Ad SDK stand-in: HostCallbacksModule under a short name.
package app.ads;

import android.view.View;

public class oh0 {
    public final View view;

    public oh0(View view) {
        this.view = view;
    }

    public Object a() {
        return this;
    }
}
