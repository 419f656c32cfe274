/*
 * Runs the intro screen on a first launch and checks its page navigation. Each test begins with
 * the splash leading to the intro. The Next button and the indicator tabs both move the pager, and
 * the button's label and the selected tab must follow the page. Finishing the intro opens the main
 * screen and stores a preference, so a later splash skips the intro.
 */
package com.ralteza.lirikapp.belicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.devbelicode.safirainemalirikapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    IntrolActivity intro;

    @Before
    public void startFirstRun() {
        // On a first run, with no intro preference stored, the splash must lead to the intro.
        assertEquals(IntrolActivity.class.getName(), StartTest.startSplash().getComponent().getClassName());
        intro = Robolectric.buildActivity(IntrolActivity.class).setup().get();
        idle();
    }

    static void idle() {
        // Runs the tasks that clicks and page changes post to the main looper, so the state read
        // next is settled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String pageTitle() {
        return ((TextView) intro.pager.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void nextWalksThePagesAndGetStartedOpensTheMainScreen() {
        String[] titles = intro.getResources().getStringArray(R.array.intro_titles);
        assertEquals(titles[0], pageTitle());
        // Every page before the last shows "Next" and advances the pager by one page.
        for (int page = 1; page < titles.length; page++) {
            assertEquals("Next", intro.nextButton.getText().toString());
            intro.nextButton.performClick();
            idle();
            assertEquals(page, intro.pager.getCurrentItem());
            assertEquals(titles[page], pageTitle());
        }
        assertEquals("Get Started", intro.nextButton.getText().toString());
        intro.nextButton.performClick();
        assertEquals(NewMainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // Finishing the intro stores "1" under "intro", which the next splash reads to go straight
        // to the main screen.
        assertEquals("1", util.Preferences.get(intro, "intro"));
        assertEquals(NewMainActivity.class.getName(), StartTest.startSplash().getComponent().getClassName());
    }

    @Test
    public void tappingAnIndicatorMovesThePageAndTheLabelFollows() {
        android.view.ViewGroup tabs = intro.findViewById(R.id.tabs);
        // There is one indicator tab per adapter page.
        assertEquals(intro.adapter.getCount(), tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        int last = tabs.getChildCount() - 1;
        tabs.getChildAt(last).performClick();
        idle();
        assertEquals(last, intro.pager.getCurrentItem());
        assertTrue(tabs.getChildAt(last).isSelected());
        assertEquals("Get Started", intro.nextButton.getText().toString());
        // No idle follows this click, so the check shows the label switches back to "Next" right
        // away.
        tabs.getChildAt(0).performClick();
        assertEquals("Next", intro.nextButton.getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
    }
}
