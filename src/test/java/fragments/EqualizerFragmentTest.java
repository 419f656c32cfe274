/*
 * Opens the equalizer tab of NewMainActivity on a shadow Equalizer whose band range is -1500 to
 * 1500 millibels. It then checks that the fragment builds one SeekBar per band, and that moving a
 * slider sets that band's level and moves its point up on the chart.
 */
package fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.audiofx.Equalizer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.devbelicode.safirainemalirikapp.R;
import com.ralteza.lirikapp.belicode.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerFragmentTest.RangedEqualizer.class)
public class EqualizerFragmentTest {

    // A device whose bands go from -15 to +15 dB.
    @Implements(Equalizer.class)
    public static class RangedEqualizer extends ShadowEqualizer {
        @Implementation
        protected short[] getBandLevelRange() {
            return new short[] {-1500, 1500};
        }
    }

    @Test
    public void equalizerTabSlidersSetTheirBandsLevelAndMoveItsPoint() {
        Activity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.smoothBottomBar)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EqualizerFragment fragment = (EqualizerFragment) activity.getFragmentManager().findFragmentById(R.id.frame_layout);
        ViewGroup root = (ViewGroup) ((ViewGroup) fragment.getView()).getChildAt(0);
        ArrayList<SeekBar> sliders = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i) instanceof SeekBar)
                sliders.add((SeekBar) root.getChildAt(i));
        // One slider per band, counted against the fragment's own equalizer.
        assertEquals(fragment.equalizer.getNumberOfBands(), sliders.size());
        // A positive width shows the chart was laid out before coordinates are compared.
        assertTrue(fragment.chart.getWidth() > 0);

        float before = fragment.chart.verController.coordOf(2, fragment.chart.values[2]);
        // The test expects progress 2000 to become 500 mB, that is 2000 plus the -1500 minimum,
        // and the chart value 5, that is 500 / 100 dB.
        sliders.get(2).setProgress(2000);
        assertEquals(500, fragment.equalizer.getBandLevel((short) 2));
        assertEquals(5f, fragment.chart.values[2], 0.001);
        // A smaller y coordinate means the point moved up on screen.
        assertTrue(fragment.chart.verController.coordOf(2, fragment.chart.values[2]) < before);
    }
}
