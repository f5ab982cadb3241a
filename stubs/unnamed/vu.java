// Stand-in for the support library's ActionBar.TabListener under its obfuscated name: the
// TabListener stand-in, whose tabs are vt and transactions bt.
package unnamed;

public interface vu extends TabListener {

    void a(vt tab, bt transaction);

    void b(vt tab, bt transaction);

    void c(vt tab, bt transaction);

    @Override
    default void a(Tab tab, FragmentTransaction fragmentTransaction) {
        a((vt) tab, (bt) fragmentTransaction);
    }

    @Override
    default void b(Tab tab, FragmentTransaction fragmentTransaction) {
        b((vt) tab, (bt) fragmentTransaction);
    }

    @Override
    default void c(Tab tab, FragmentTransaction fragmentTransaction) {
        c((vt) tab, (bt) fragmentTransaction);
    }
}
