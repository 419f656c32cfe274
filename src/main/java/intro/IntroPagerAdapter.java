/*
 * Gives the intro pager one SlideFragment per intro title, handing each its page position.
 */
package intro;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.devbelicode.safirainemalirikapp.R;

/**
 * One intro page for each entry of the intro_titles array.
 */
public class IntroPagerAdapter extends FragmentPagerAdapter {

    public IntroPagerAdapter(FragmentManager manager, int behavior) {
        super(manager, behavior);
    }

    @Override
    public int getCount() {
        // Read from resources on each call, so the page count always follows the length of
        // intro_titles.
        return manager.activity.getResources().getStringArray(R.array.intro_titles).length;
    }

    @Override
    public Fragment getItem(int position) {
        return SlideFragment.newInstance(position);
    }
}
