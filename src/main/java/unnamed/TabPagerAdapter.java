package unnamed;

import android.app.FragmentManager;

/**
 * The pages of the seltatra ViewListenActivity: the same as the app's.
 */
public class TabPagerAdapter extends ViewListenPagerAdapter {

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
