package unnamed;

import android.content.Context;

/**
 * The seltatra screen's playlist could not load: the same Toast as PlaylistCountErrorListener.
 */
public class VideoCountErrorListener extends PlaylistCountErrorListener {

    public VideoCountErrorListener(Context context) {
        super(context);
    }
}
