// Ad SDK stand-in: an action on activity callbacks.
package app.ads;

import android.app.Application;

public interface CallbackAction {
    void register(Application.ActivityLifecycleCallbacks callbacks);
}
