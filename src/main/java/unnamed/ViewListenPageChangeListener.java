package unnamed;

import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;

import com.galdenor.learnrussianforkids.activity.ViewListenActivity;

/**
 * Keeps the tabs in step with the pager: a page change selects the tab of the same position.
 */
public class ViewListenPageChangeListener implements ViewPager.OnPageChangeListener {

    ActionBar actionBar;

    public ViewListenPageChangeListener(ViewListenActivity activity) {
        this(activity.actionBar);
    }

    ViewListenPageChangeListener(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void onPageSelected(int position) {
        actionBar.setSelectedNavigationItem(position);
    }
}
