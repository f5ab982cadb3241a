package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The pages of ViewListenActivity, one per tab and in the tabs' order.
 */
public class ViewListenPagerAdapter extends FragmentPagerAdapter {

    String[] pageTitles = {"Listen", "Quiz"};

    public ViewListenPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return ViewListenPageFragment.newInstance(pageTitles[position]);
    }
}
