// Stand-in for the YouTube Android Player API's YouTubePlayerView: plain, a text view that shows
// the video its stand-in YouTubePlayer is given.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts the stand-in player, whatever the key, and hands it to the listener as a new one.
     */
    public void initialize(String key, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer(this), false);
    }
}
