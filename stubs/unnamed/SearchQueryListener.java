// Stand-in for the support SearchView's query-text listener under its obfuscated name (the seltatra
// version): the platform android.widget.SearchView.OnQueryTextListener.
package unnamed;

import android.widget.SearchView;

public interface SearchQueryListener extends SearchView.OnQueryTextListener {
}
