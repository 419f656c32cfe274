// Stand-in for AndroidX's FragmentManager: hands on to the activity's framework FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentManager {

    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(activity.getFragmentManager().beginTransaction());
    }
}
