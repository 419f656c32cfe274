package app.ads;

import android.app.Activity;
import android.app.Application;

/**
 * An implementation of {@link tx1} for the Pause UI callback.
 */
public final class ActivityPauseDispatcher implements tx1 {
  public final Activity owner;

  /**
   * moduleA is not kept; only the activity is stored for onActivityPaused.
   */
  public ActivityPauseDispatcher(ps1 moduleA, Activity ownerA) {
    owner = ownerA;
  }

  @Override
  public final void dispatchPaused(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityPaused(owner);
  }
}
