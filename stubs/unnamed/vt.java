// Stand-in for the support library's ActionBar.Tab under its obfuscated name: the Tab stand-in.
package unnamed;

import android.app.ActionBar;

public class vt extends Tab {

    public vt(ActionBar.Tab tab) {
        super(tab);
    }
}
