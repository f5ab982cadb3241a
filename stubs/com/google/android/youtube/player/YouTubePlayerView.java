// Stand-in for the YouTube Android Player API's YouTubePlayerView: plain, a text view that shows
// the video its stand-in player (unnamed.czc) is given.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.czc;
import unnamed.cze;
import unnamed.czg;

public class YouTubePlayerView extends TextView implements czg {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts the stand-in player, whatever the key, and hands it to the listener as a new one.
     */
    public void a(String key, cze listener) {
        listener.a(this, new czc(this), false);
    }
}
