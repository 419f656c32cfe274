/*
 * Runs the intro slider: a ViewPager fed by intro.IntroPagerAdapter, tab indicators bound to that
 * pager, and one button that either advances the pages or leaves the intro. The page-change
 * listener sets the button's label, and the click handler reads that label back to pick an action.
 * On the last page a click saves "1" through util.Preferences.saveIntroState and starts
 * NewMainActivity. The window flags and the layout are set before any view is looked up.
 */
package com.ralteza.lirikapp.belicode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.devbelicode.safirainemalirikapp.R;
import com.google.android.material.tabs.TabLayout;

public class IntrolActivity extends AppCompatActivity {

    public ViewPager pager;
    public intro.IntroPagerAdapter adapter;
    public Button nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content draw under the status
            // bar, which applyTransparentStatusBar then makes see-through.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        setContentView(R.layout.activity_main);

        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar.
        getSupportActionBar().hide();

        pager = findViewById(R.id.pagerIntroSlider);
        final TabLayout tabs = findViewById(R.id.tabs);
        nextButton = findViewById(R.id.button);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        adapter = new intro.IntroPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pager.setAdapter(adapter);
        // setupWithViewPager makes one tab per adapter page, so the number of dots follows
        // adapter.getCount().
        tabs.setupWithViewPager(pager);

        applyTransparentStatusBar();
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button's text decides what it does. onPageSelected switches it between next and
                // get_started, so this literal must match the next string.
                if (nextButton.getText().toString().equals("Next")) {
                    // Example: with three pages and page 1 showing, this moves to page 2, and
                    // selecting page 2 switches the label to get_started.
                    if (pager.getCurrentItem() < adapter.getCount()) {
                        pager.setCurrentItem(pager.getCurrentItem() + 1);
                    }
                } else {
                    // finish() is not called, so this activity stays on the back stack under
                    // NewMainActivity.
                    util.Preferences.saveIntroState(getApplicationContext(), "1");
                    Intent i = new Intent(IntrolActivity.this, NewMainActivity.class);
                    startActivity(i);
                }
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the last index, getCount() - 1, gets get_started, so swiping back from the
                // last page brings the next label back.
                if (position == adapter.getCount() - 1) {
                    nextButton.setText(R.string.get_started);
                } else {
                    nextButton.setText(R.string.next);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Menerapkan warna transparan pada status bar.
     */
    public final void applyTransparentStatusBar() {
        // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which
        // is why the flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
