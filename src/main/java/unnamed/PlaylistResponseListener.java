package unnamed;

import com.seltatra.vocabulary.activity.PlaylistsEnglish;

/**
 * The seltatra screen's PlaylistItemsResponseListener: details on videoQueue, shown with its own
 * parseDuration and formatCount, into allPlaylists and shownPlaylists.
 */
public class PlaylistResponseListener extends PlaylistItemsResponseListener {

    public PlaylistResponseListener(PlaylistsEnglish activity) {
        super(activity, activity.videoQueue, activity.allPlaylists, activity.shownPlaylists, activity.adapter, activity.apiKey);
    }

    @Override
    String duration(String isoDuration) {
        return PlaylistsEnglish.parseDuration(isoDuration);
    }

    @Override
    String views(double views) {
        return PlaylistsEnglish.formatCount(views);
    }
}
