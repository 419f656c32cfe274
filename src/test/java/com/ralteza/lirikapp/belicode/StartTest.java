/*
 * Checks where SplashScreen leads and how the app starts up. startSplash builds the splash,
 * advances the main looper's clock by splash.SplashLauncher.DELAY_MILLIS so the delayed launch
 * runs, requires the splash to be finishing, and returns the intent it started. The intro flag
 * saved through util.Preferences decides between IntrolActivity and NewMainActivity. The other
 * tests check that the image loader is initialised and that a night-qualified device still renders
 * in day mode.
 */
package com.ralteza.lirikapp.belicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Intent startSplash() {
        Activity activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // idleFor advances Robolectric's paused clock, so tasks posted with that delay run without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.SplashLauncher.DELAY_MILLIS));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensTheIntro() {
        assertEquals(IntrolActivity.class.getName(), startSplash().getComponent().getClassName());
    }

    @Test
    public void seenIntroOpensTheMainScreen() {
        util.Preferences.saveIntroState(RuntimeEnvironment.getApplication(), "1");
        assertEquals(NewMainActivity.class.getName(), startSplash().getComponent().getClassName());
    }

    @Test
    public void applicationInitialisesTheImageLoader() {
        assertTrue(ImageLoader.getInstance().isInited());
    }

    @Test
    @Config(qualifiers = "night")
    public void activitiesRenderLightOnANightDevice() {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_NO,
                splash.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
