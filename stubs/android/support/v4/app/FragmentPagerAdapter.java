// Stand-in for the support library's FragmentPagerAdapter: puts its page fragments into the
// ViewPager through the platform FragmentManager.
package android.support.v4.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    /**
     * Shows the page of the position in the pager, in place of the page shown there.
     */
    public void showPage(ViewGroup pager, int position) {
        fragmentManager.beginTransaction().replace(pager.getId(), getItem(position)).commit();
        fragmentManager.executePendingTransactions();
    }
}
