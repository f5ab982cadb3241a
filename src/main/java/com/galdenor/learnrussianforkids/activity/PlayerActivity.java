/*
 * Plays one YouTube video full screen. onCreate shows the layout and starts initializing the
 * player view with this activity as the listener, and the player library then calls back one of
 * the two methods. On success the id from the launching intent's "VIDEO_ID" extra is loaded, and a
 * PlayerEventListener gets the activity, player and id.
 */
package com.galdenor.learnrussianforkids.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.galdenor.learnrussianforkids.R;

import unnamed.PlayerEventListener;

public class PlayerActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    private YouTubePlayerView playerView;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Initialization Failed", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                              boolean wasRestored) {
        String videoId = getIntent().getStringExtra("VIDEO_ID");
        // A restored player already holds its video from saved state, so the video is loaded and
        // set full screen only on a fresh start, while the state listener is attached in both
        // cases.
        if (!wasRestored) {
            player.loadVideo(videoId);
            player.setFullscreen(true);
        }
        player.setPlayerStateChangeListener(new PlayerEventListener(this, player, videoId));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);

        playerView = (YouTubePlayerView) findViewById(R.id.vid_player);
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }
}
