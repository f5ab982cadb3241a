// Stand-in for the support library's MenuItemCompat under its obfuscated name (the seltatra
// version): hands on to the platform MenuItem.
package unnamed;

import android.view.MenuItem;
import android.view.View;

public class MenuItemCompat {

    public static View a(MenuItem item) {
        return item.getActionView();
    }
}
