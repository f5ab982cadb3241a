// Stand-in for the support library's ActionBar: hands on to the platform android.app.ActionBar.
package android.support.v7.app;

import unnamed.Tab;
import unnamed.vt;

public class ActionBar {

    public static final int NAVIGATION_MODE_TABS = android.app.ActionBar.NAVIGATION_MODE_TABS;

    final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    /**
     * Shows the up arrow; a tap on it reaches onOptionsItemSelected with android.R.id.home.
     */
    public void b(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void b(int navigationMode) {
        bar.setNavigationMode(navigationMode);
    }

    public void a(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void c(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    /**
     * A new tab. One tab class serves both name sets, so it is made as the app's vt.
     */
    public vt b() {
        return new vt(bar.newTab());
    }

    public void a(Tab tab) {
        bar.addTab(tab.tab);
    }

    public void setSelectedNavigationItem(int position) {
        bar.setSelectedNavigationItem(position);
    }
}
