// Stand-in for the support library's ActionBar, its Tab and its TabListener: hands on to the
// platform android.app.ActionBar.
package android.support.v7.app;

import android.support.v4.app.FragmentTransaction;

public class ActionBar {

    public static final int NAVIGATION_MODE_TABS = android.app.ActionBar.NAVIGATION_MODE_TABS;

    final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    /**
     * Shows the up arrow; a tap on it reaches onOptionsItemSelected with android.R.id.home.
     */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setNavigationMode(int navigationMode) {
        bar.setNavigationMode(navigationMode);
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public Tab newTab() {
        return new Tab(bar.newTab());
    }

    public void addTab(Tab tab) {
        bar.addTab(tab.tab);
    }

    public void setSelectedNavigationItem(int position) {
        bar.setSelectedNavigationItem(position);
    }

    public static class Tab {

        final android.app.ActionBar.Tab tab;

        Tab(android.app.ActionBar.Tab tab) {
            this.tab = tab;
        }

        public Tab setText(CharSequence text) {
            tab.setText(text);
            return this;
        }

        public Tab setTabListener(final TabListener listener) {
            // Each callback here gets a new, memberless FragmentTransaction, and the platform
            // transaction is dropped. This differs from the support library, whose tab listener
            // gets a transaction it can add or replace fragments with.
            tab.setTabListener(new android.app.ActionBar.TabListener() {
                @Override
                public void onTabSelected(android.app.ActionBar.Tab selected, android.app.FragmentTransaction transaction) {
                    listener.onTabSelected(Tab.this, new FragmentTransaction());
                }

                @Override
                public void onTabUnselected(android.app.ActionBar.Tab unselected, android.app.FragmentTransaction transaction) {
                    listener.onTabUnselected(Tab.this, new FragmentTransaction());
                }

                @Override
                public void onTabReselected(android.app.ActionBar.Tab reselected, android.app.FragmentTransaction transaction) {
                    listener.onTabReselected(Tab.this, new FragmentTransaction());
                }
            });
            return this;
        }

        /**
         * The tab's position in the action bar.
         */
        public int getPosition() {
            return tab.getPosition();
        }
    }

    public interface TabListener {

        void onTabSelected(Tab tab, FragmentTransaction fragmentTransaction);

        void onTabUnselected(Tab tab, FragmentTransaction fragmentTransaction);

        void onTabReselected(Tab tab, FragmentTransaction fragmentTransaction);
    }
}
