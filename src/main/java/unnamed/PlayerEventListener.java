package unnamed;

import android.widget.Toast;

import com.galdenor.learnrussianforkids.activity.PlayerActivity;

/**
 * Hears the player's events for one video: an error leaves full screen and says which video
 * could not play.
 */
public class PlayerEventListener implements czc.EventListener {

    private PlayerActivity activity;
    private czc player;
    private String videoId;

    public PlayerEventListener(PlayerActivity activity, czc player, String videoId) {
        this.activity = activity;
        this.player = player;
        this.videoId = videoId;
    }

    @Override
    public void loaded(String videoId) {
        // Nothing to do: the player plays the video it loaded.
    }

    @Override
    public void error(String reason) {
        player.a(false);
        Toast.makeText(activity, "Could not play video " + videoId + ": " + reason, Toast.LENGTH_LONG).show();
    }
}
