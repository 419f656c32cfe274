// Ad SDK stand-in: CallbackAction under its short name.
package app.ads;

import android.app.Application;

public interface tx1 {
    void dispatchPaused(Application.ActivityLifecycleCallbacks callbacks);
}
