package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Rows of the seltatra list of playlists, as VideosAdapter shows the app's.
 */
public class VideoAdapter extends VideosAdapter {

    public VideoAdapter(ArrayList videos, Context context) {
        super(videos, context);
    }
}
