// Stand-in for the support library's FragmentTransaction as tab listeners receive it; the code
// calls none of its members.
package android.support.v4.app;

public class FragmentTransaction {
}
