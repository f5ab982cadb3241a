// Stand-in for the support library's ActionBar.TabListener: selected (a), unselected (b), reselected (c).
package unnamed;

public interface TabListener {

    void a(Tab tab, FragmentTransaction fragmentTransaction);

    void b(Tab tab, FragmentTransaction fragmentTransaction);

    void c(Tab tab, FragmentTransaction fragmentTransaction);
}
