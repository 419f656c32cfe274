// Ad SDK stand-in: HostCallbacksModule, the host view and its callbacks.
package app.ads;

import android.view.View;

public class HostCallbacksModule {
    public final View view;

    public HostCallbacksModule(View view) {
        this.view = view;
    }

    public Object provideListener() {
        return this;
    }
}
