// Ad SDK stand-in: HostCallbacksModule under a short name.
package app.ads;

import android.view.View;

public class ax {
    public final View view;

    public ax(View view) {
        this.view = view;
    }

    public Object b() {
        return this;
    }
}
