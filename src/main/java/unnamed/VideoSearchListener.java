/*
 * Filters the seltatra screen's shownVideos on each query change, working from a snapshot taken
 * when a search begins.
 */
package unnamed;

import android.support.v7.widget.SearchView;

import com.seltatra.vocabulary.activity.VideosEnglish;

import java.util.ArrayList;

/**
 * The seltatra screen's search: narrows shownVideos as VideosSearchListener narrows the app's
 * list, keeping the full list while searching.
 */
public class VideoSearchListener implements SearchView.OnQueryTextListener {

    private VideosEnglish activity;
    private ArrayList allVideos;

    public VideoSearchListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // The copy is taken only while not searching, so the narrowed list shown during a search
        // never becomes the source of later filtering.
        if (!VideosEnglish.isSearching(activity)) {
            allVideos = new ArrayList(activity.shownVideos);
        }
        VideosEnglish.setSearching(activity, query.length() > 0);
        VideosSearchListener.show(activity.shownVideos, VideosEnglish.filterVideosOf(activity, allVideos, query), activity.adapter);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting is left to the SearchView's default handling.
        return false;
    }
}
