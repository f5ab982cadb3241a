// Stand-in for the YouTube Android Player API's YouTubePlayer, with its provider, initialization
// and state-change listeners: plain, it shows the video id in its view and reports the load to its
// state-change listener.
package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class YouTubePlayer {

    public interface Provider {
    }

    public interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    public interface PlayerStateChangeListener {

        void onLoaded(String videoId);

        void onError(String reason);
    }

    private final TextView view;
    private PlayerStateChangeListener listener;

    YouTubePlayer(TextView view) {
        this.view = view;
    }

    /**
     * Loads the video; the outcome reaches the state-change listener on the main looper, so a
     * listener set right after this call hears it.
     */
    public void loadVideo(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (videoId == null) {
                    if (listener != null) {
                        listener.onError("no video id");
                    }
                    return;
                }
                view.setText("Playing video " + videoId);
                if (listener != null) {
                    listener.onLoaded(videoId);
                }
            }
        });
    }

    public void setFullscreen(boolean fullscreen) {
        view.setSystemUiVisibility(fullscreen ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0);
    }

    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        this.listener = listener;
    }
}
