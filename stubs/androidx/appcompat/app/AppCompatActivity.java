// Stand-in for AppCompatActivity: a framework Activity with the support accessors the app calls,
// rendering in the night mode set on AppCompatDelegate.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        int mode = AppCompatDelegate.defaultNightMode;
        if (mode == AppCompatDelegate.MODE_NIGHT_NO || mode == AppCompatDelegate.MODE_NIGHT_YES) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | (mode == AppCompatDelegate.MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : Configuration.UI_MODE_NIGHT_YES);
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        // Returns a new wrapper over the framework manager on each call; AndroidX returns the
        // activity's own support FragmentManager.
        return new FragmentManager(this);
    }
}
