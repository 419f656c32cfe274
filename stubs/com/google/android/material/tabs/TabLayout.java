// Stand-in for Material's TabLayout as a page indicator: one dot a page, the current one coloured;
// a tap on a dot moves the pager.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class TabLayout extends LinearLayout {

    public static final int SELECTED_COLOR = Color.rgb(233, 30, 99);
    public static final int UNSELECTED_COLOR = Color.LTGRAY;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setupWithViewPager(final ViewPager pager) {
        removeAllViews();
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        // The tab count is read once; Material's TabLayout also follows adapter data changes and
        // shows page titles, which this stub ignores.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int page = i;
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            dot.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    pager.setCurrentItem(page);
                }
            });
            addView(dot, params);
        }
        select(pager.getCurrentItem());
        // Each call adds another listener; Material's TabLayout removes the one it added before.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            getChildAt(i).setBackgroundColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }
}
