// Stand-in for the support library's ActionBar: hands on to the platform android.app.ActionBar.
package android.support.v7.app;

public class ActionBar {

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
}
