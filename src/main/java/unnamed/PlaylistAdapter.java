package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Rows of a playlist's videos on the seltatra screen, as PlaylistItemAdapter shows the app's.
 */
public class PlaylistAdapter extends PlaylistItemAdapter {

    public PlaylistAdapter(ArrayList videos, Context context) {
        super(videos, context);
    }
}
