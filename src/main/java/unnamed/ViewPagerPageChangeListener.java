package unnamed;

import com.seltatra.vocabulary.activity.ViewListenActivity;

/**
 * The seltatra ViewListenActivity's page listener: the same as the app's.
 */
public class ViewPagerPageChangeListener extends ViewListenPageChangeListener {

    public ViewPagerPageChangeListener(ViewListenActivity activity) {
        super(activity.actionBar);
    }
}
