/*
 * Runs the main screen against prepared external storage, holding two audio files and one text
 * file with media info registered for Robolectric's player, after marking the intro as seen. Tabs
 * are switched by clicking bottom-bar children and running the main looper. Searches go through
 * the options menu's SearchView and wait until the shown ListView reflects the filter. Checks
 * cover which fragment is shown, list counts, the lyrics dialog, playback hand-over and the about
 * text.
 */
package com.ralteza.lirikapp.belicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.devbelicode.safirainemalirikapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    NewMainActivity main;
    File storage;

    @Before
    public void startWithIntroSeen() throws Exception {
        // Sets the updater URL to a local address, so the update check made at start never leaves
        // the machine.
        System.setProperty("updater.json", "http://127.0.0.1:9/update.json");
        storage = Environment.getExternalStorageDirectory();
        new File(storage, "Music").mkdirs();
        // Each file gets 5000 ms of media info so a player can prepare it. The sdcard tab later
        // lists 2 entries, the audio files found both in Music and at the root.
        for (String name : new String[] {"Music/Satu.mp3", "Dua.wav", "notes.txt"}) {
            new File(storage, name).createNewFile();
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(storage, name).getPath()),
                    new ShadowMediaPlayer.MediaInfo(5000, 0));
        }
        // With the intro marked seen, the splash must lead straight to the main screen.
        util.Preferences.saveIntroState(RuntimeEnvironment.getApplication(), "1");
        assertEquals(NewMainActivity.class.getName(), StartTest.startSplash().getComponent().getClassName());
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    android.app.Fragment shown() {
        return main.getFragmentManager().findFragmentById(R.id.frame_layout);
    }

    ListView list() {
        return (ListView) shown().getView();
    }

    void tapItem(int index) {
        main.bottomBar.getChildAt(index).performClick();
        idle();
    }

    void search(Menu menu, String text) throws InterruptedException {
        ((SearchView) menu.findItem(R.id.aksi_cari).getActionView()).setQuery(text, false);
        // Filtering finishes asynchronously, so this loops while the ListView's count still equals
        // its adapter's count, at most 100 rounds of 10 ms each followed by a looper idle, about
        // one second in all.
        for (int i = 0; i < 100 && list().getCount() == list().getAdapter().getCount(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void bottomBarSwitchesTabsAndReselectBuildsAnew() {
        assertTrue(shown() instanceof fragments.OfflineFragment);
        // The offline tab lists 3 entries, and the sdcard tab below lists 2, since notes.txt is
        // left out.
        assertEquals(3, list().getCount());
        tapItem(1);
        assertTrue(shown() instanceof fragments.SdcardFragment);
        assertEquals(2, list().getCount());
        assertEquals("sdcard", main.currentSource);
        tapItem(2);
        assertTrue(shown() instanceof fragments.EqualizerFragment);
        tapItem(0);
        android.app.Fragment offline = shown();
        assertTrue(offline instanceof fragments.OfflineFragment);
        // Tapping the tab already shown builds a new OfflineFragment instead of keeping the old
        // one.
        tapItem(0);
        assertTrue(shown() instanceof fragments.OfflineFragment);
        assertNotSame(offline, shown());
    }

    @Test
    public void searchFiltersTheShownListAndATapShowsTheLyrics() throws Exception {
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        search(menu, "Rindu");
        assertEquals(1, list().getCount());
        // Tapping the one match opens a dialog titled with the song and showing its lyrics.
        list().performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rindu Malam", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Malam ini bintang sepi"));

        // On the sdcard tab the same search filters file names, leaving "Satu.mp3".
        tapItem(1);
        search(menu, "Satu");
        assertEquals(1, list().getCount());
        assertEquals("Satu.mp3", list().getItemAtPosition(0));
    }

    @Test
    public void tappingAFilePlaysItAndStopsTheOneBefore() {
        tapItem(1);
        list().performItemClick(null, 0, 0);
        // The player is a static field, so the test can reach the one started by the first tap.
        MediaPlayer first = fragments.SdcardFragment.player;
        assertTrue(first.isPlaying());
        list().performItemClick(null, 1, 1);
        assertTrue(fragments.SdcardFragment.player.isPlaying());
        // Tapping a second file starts a new player and takes the first to END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.aksi_about)));
        idle();
        assertTrue(shown() instanceof fragments.AboutFragment);
        // The about fragment's view is a single TextView holding the name and the version on two
        // lines.
        assertEquals("Lirik Safira Inema\nVersi 1.0", ((TextView) shown().getView()).getText().toString());
    }
}
