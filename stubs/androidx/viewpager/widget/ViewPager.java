// Stand-in for AndroidX's ViewPager: shows its adapter's current page and tells its page listeners
// (j_2: a = scrolled, c = selected, b = scroll state) of each change.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface j_2 {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void c(int position);

        void b(int state);
    }

    public FragmentPagerAdapter adapter;
    public int currentItem;
    public final List<j_2> listeners = new ArrayList<>();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        show();
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        show();
        for (j_2 listener : new ArrayList<>(listeners)) {
            listener.a(item, 0f, 0);
            listener.c(item);
            listener.b(0);
        }
    }

    public void c(j_2 listener) {
        listeners.add(listener);
    }

    private void show() {
        adapter.manager.beginTransaction().q(getId(), adapter.getItem(currentItem)).i();
    }
}
