package unnamed;

import android.content.Context;

/**
 * The seltatra screen's videos could not load: the same Toast as PlaylistItemsErrorListener.
 */
public class PlaylistErrorListener extends PlaylistItemsErrorListener {

    public PlaylistErrorListener(Context context) {
        super(context);
    }
}
