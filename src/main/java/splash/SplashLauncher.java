package splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ralteza.lirikapp.belicode.IntrolActivity;
import com.ralteza.lirikapp.belicode.NewMainActivity;

/**
 * After the splash delay opens the intro, or the main screen once the intro has been seen, and
 * finishes the splash.
 */
public class SplashLauncher {

    public static final long DELAY_MILLIS = 2000;

    public static void start(final Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean introSeen = "1".equals(util.Preferences.get(activity, "intro"));
                activity.startActivity(new Intent(activity, introSeen ? NewMainActivity.class : IntrolActivity.class));
                activity.finish();
            }
        }, DELAY_MILLIS);
    }
}
