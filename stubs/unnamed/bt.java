// Stand-in for the support library's FragmentTransaction under its obfuscated name.
package unnamed;

public class bt extends FragmentTransaction {
}
