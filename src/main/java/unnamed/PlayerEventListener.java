package unnamed;

import android.widget.Toast;

import com.galdenor.learnrussianforkids.activity.PlayerActivity;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Hears the player's events for one video: an error leaves full screen and says which video
 * could not play.
 */
public class PlayerEventListener implements YouTubePlayer.PlayerStateChangeListener {

    private PlayerActivity activity;
    private YouTubePlayer player;
    private String videoId;

    public PlayerEventListener(PlayerActivity activity, YouTubePlayer player, String videoId) {
        this.activity = activity;
        this.player = player;
        this.videoId = videoId;
    }

    @Override
    public void onLoaded(String videoId) {
        // Nothing to do: the player plays the video it loaded.
    }

    @Override
    public void onError(String reason) {
        player.setFullscreen(false);
        Toast.makeText(activity, "Could not play video " + videoId + ": " + reason, Toast.LENGTH_LONG).show();
    }
}
