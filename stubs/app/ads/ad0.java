// Ad SDK stand-in: HostCallbacksModule under a short name.
package app.ads;

import android.view.View;

public class ad0 {
    public final View view;

    public ad0(View view) {
        this.view = view;
    }
}
