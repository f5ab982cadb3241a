package unnamed;

import com.seltatra.vocabulary.activity.VideosEnglish;

/**
 * The seltatra screen's PlaylistCountResponseListener: the title request goes on requestQueue and
 * the playlist joins shownVideos as a VideoItem.
 */
public class VideoCountResponseListener extends PlaylistCountResponseListener {

    public VideoCountResponseListener(VideosEnglish activity, String id) {
        super(activity, activity.requestQueue, activity.shownVideos, activity.adapter, activity.apiKey, id);
    }

    @Override
    PlaylistInfo playlist(String title, int count) {
        return new VideoItem(title, id, count);
    }
}
