// Stand-in for the support library's ActionBar.Tab: hands on to the platform android.app.ActionBar.Tab.
package unnamed;

import android.app.ActionBar;

public class Tab {

    public final ActionBar.Tab tab;

    public Tab(ActionBar.Tab tab) {
        this.tab = tab;
    }

    public Tab a(CharSequence text) {
        tab.setText(text);
        return this;
    }

    public Tab a(final TabListener listener) {
        tab.setTabListener(new ActionBar.TabListener() {
            @Override
            public void onTabSelected(ActionBar.Tab selected, android.app.FragmentTransaction transaction) {
                listener.a(Tab.this, new bt());
            }

            @Override
            public void onTabUnselected(ActionBar.Tab unselected, android.app.FragmentTransaction transaction) {
                listener.b(Tab.this, new bt());
            }

            @Override
            public void onTabReselected(ActionBar.Tab reselected, android.app.FragmentTransaction transaction) {
                listener.c(Tab.this, new bt());
            }
        });
        return this;
    }

    /**
     * The tab's position in the action bar.
     */
    public int a() {
        return tab.getPosition();
    }
}
