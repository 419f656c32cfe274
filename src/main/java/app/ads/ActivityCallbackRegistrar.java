/*
 * Replays a resume event for one stored activity: register passes that activity to the given
 * callbacks' onActivityResumed instead of adding the callbacks anywhere.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbackRegistrar implements CallbackAction {
    public final Activity activity;

    public ActivityCallbackRegistrar(LifecycleTracker placement, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void register(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(activity);
    }
}
