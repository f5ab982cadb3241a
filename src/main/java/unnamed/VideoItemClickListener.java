package unnamed;

import com.seltatra.vocabulary.activity.PlaylistsEnglish;
import com.seltatra.vocabulary.activity.VideosEnglish;

/**
 * A tap on a playlist of the seltatra screen opens the seltatra PlaylistsEnglish.
 */
public class VideoItemClickListener extends VideosItemClickListener {

    public VideoItemClickListener(VideosEnglish activity) {
        super(activity, PlaylistsEnglish.class);
    }
}
