// Stand-in for AndroidX's FragmentPagerAdapter: gives the pager one fragment a page.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter {

    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    public final FragmentManager manager;
    public final int behavior;

    public FragmentPagerAdapter(FragmentManager manager, int behavior) {
        this.manager = manager;
        this.behavior = behavior;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);
}
