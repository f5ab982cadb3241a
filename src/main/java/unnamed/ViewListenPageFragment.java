/*
 * Builds a pager page that shows its title as text: newInstance stores the title in the argument
 * bundle, and onCreateView reads it back into an inflated TextView.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.R;

/**
 * A page of the View and Listen pager: it names its tab.
 */
public class ViewListenPageFragment extends Fragment {

    public static ViewListenPageFragment newInstance(String title) {
        ViewListenPageFragment fragment = new ViewListenPageFragment();
        // The title goes in the arguments rather than a field, so it is still there when the
        // system recreates the fragment.
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = (TextView) inflater.inflate(R.layout.view_listen_page, container, false);
        page.setText(getArguments().getString("title"));
        return page;
    }
}
