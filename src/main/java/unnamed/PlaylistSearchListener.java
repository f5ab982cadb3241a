/*
 * Filters the video list of whichever PlaylistsEnglish screen it is attached to on every query
 * change. It flags search mode when the query is non-empty, asks that screen's filter for matches
 * from allPlaylists, and replaces the shown list with them through VideosSearchListener.show.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.SearchView;

import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;

/**
 * Typing in the search of either version's PlaylistsEnglish narrows the videos shown to the
 * titles that hold the query, from allPlaylists; an empty query shows them all again.
 */
public class PlaylistSearchListener implements SearchView.OnQueryTextListener {

    private Activity activity;

    public PlaylistSearchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Any activity that is not the galdenor PlaylistsEnglish is cast to the seltatra one, so
        // attaching this listener to another activity throws ClassCastException.
        if (activity instanceof PlaylistsEnglish) {
            PlaylistsEnglish playlists = (PlaylistsEnglish) activity;
            PlaylistsEnglish.setSearchActive(playlists, query.length() > 0);
            VideosSearchListener.show(playlists.playlists, PlaylistsEnglish.filterPlaylists(playlists, playlists.allPlaylists, query), playlists.playlistAdapter);
        } else {
            com.seltatra.vocabulary.activity.PlaylistsEnglish playlists = (com.seltatra.vocabulary.activity.PlaylistsEnglish) activity;
            com.seltatra.vocabulary.activity.PlaylistsEnglish.setSearching(playlists, query.length() > 0);
            VideosSearchListener.show(playlists.shownPlaylists, com.seltatra.vocabulary.activity.PlaylistsEnglish.filterPlaylistsOf(playlists, playlists.allPlaylists, query), playlists.adapter);
        }
        // Returning true marks the change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
