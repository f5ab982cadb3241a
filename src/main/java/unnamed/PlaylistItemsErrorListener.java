package unnamed;

import android.content.Context;

/**
 * A playlist's videos could not be had: says so in a Toast.
 */
public class PlaylistItemsErrorListener extends PlaylistCountErrorListener {

    public PlaylistItemsErrorListener(Context context) {
        super(context, "Could not load the videos");
    }
}
