package com.galdenor.learnrussianforkids.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;
import com.galdenor.learnrussianforkids.R;

import unnamed.PlayerEventListener;
import unnamed.czb;
import unnamed.czc;
import unnamed.cze;
import unnamed.czg;

public class PlayerActivity extends YouTubeBaseActivity implements
        cze {

    private YouTubePlayerView playerView;

    @Override
    public void a(czg provider, czb result) {
        Toast.makeText(this, "Initialization Failed", Toast.LENGTH_LONG).show();
    }

    @Override
    public void a(czg provider, czc player,
                                              boolean wasRestored) {
        // getStringExtra returns null when the starting intent has no VIDEO_ID, and that null is
        // passed to the player and the listener unchanged.
        String videoId = getIntent().getStringExtra("VIDEO_ID");
        // Only a fresh player gets the video and the true flag. A restored one keeps its state but
        // still gets a new event listener.
        if (!wasRestored) {
            player.a(videoId);
            player.a(true);
        }
        player.a(new PlayerEventListener(this, player, videoId));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);

        playerView = (YouTubePlayerView) findViewById(R.id.vid_player);
        playerView.a("YOUR_YOUTUBE_API_KEY", this);
    }
}
