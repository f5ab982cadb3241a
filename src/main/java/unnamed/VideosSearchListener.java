package unnamed;

import android.widget.BaseAdapter;
import android.support.v7.widget.SearchView;

import com.galdenor.learnrussianforkids.activity.VideosEnglish;

import java.util.ArrayList;

/**
 * Typing in the search narrows the playlists to the titles that hold the query. The full list is
 * kept here while a search is active; an empty query shows it all again.
 */
public class VideosSearchListener implements SearchView.OnQueryTextListener {

    private VideosEnglish activity;
    private ArrayList allVideos;

    public VideosSearchListener(VideosEnglish activity) {
        this.activity = activity;
    }

    static void show(ArrayList shown, ArrayList items, BaseAdapter adapter) {
        shown.clear();
        shown.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (!VideosEnglish.getSearchActive(activity)) {
            allVideos = new ArrayList(activity.videos);
        }
        VideosEnglish.setSearchActive(activity, query.length() > 0);
        show(activity.videos, VideosEnglish.filterVideos(activity, allVideos, query), activity.adapter);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
