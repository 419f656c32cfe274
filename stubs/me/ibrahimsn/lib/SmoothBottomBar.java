// Stand-in for SmoothBottomBar: its items are the child views declared in the layout; the active
// one is coloured; a tap on another item selects it, a tap on the active one reselects it.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SmoothBottomBar extends LinearLayout {

    public static final int ACTIVE_COLOR = Color.rgb(194, 24, 91);
    public static final int INACTIVE_COLOR = Color.rgb(240, 240, 240);

    public int itemActiveIndex;
    public OnItemSelectedListener onItemSelectedListener;
    public OnItemReselectedListener onItemReselectedListener;

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each child view declared inside this bar in the layout becomes an item here, and a click
        // on it drives selection; the real SmoothBottomBar instead builds its items from a menu
        // resource given in its attributes, which this stub never reads.
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (index == itemActiveIndex) {
                        if (onItemReselectedListener != null) {
                            onItemReselectedListener.onItemReselect(index);
                        }
                    } else {
                        itemActiveIndex = index;
                        showActive();
                        if (onItemSelectedListener != null) {
                            onItemSelectedListener.onItemSelect(index);
                        }
                    }
                }
            });
        }
        showActive();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
        onItemReselectedListener = listener;
    }

    private void showActive() {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setSelected(i == itemActiveIndex);
            item.setBackgroundColor(i == itemActiveIndex ? ACTIVE_COLOR : INACTIVE_COLOR);
            if (item instanceof android.widget.TextView) {
                ((android.widget.TextView) item).setTextColor(i == itemActiveIndex ? Color.WHITE : Color.DKGRAY);
            }
        }
    }
}
