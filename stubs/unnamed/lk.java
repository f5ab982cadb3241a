// Stand-in for the support library's MenuItemCompat under its obfuscated name (the app's
// version): lk.a(MenuItem) gives the item's action view, as MenuItemCompat.a does.
package unnamed;

public class lk extends MenuItemCompat {
}
