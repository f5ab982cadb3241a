/*
 * Opens PlayerActivity for the tapped video, passing its videoId as the VIDEO_ID extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galdenor.learnrussianforkids.activity.PlayerActivity;

/**
 * A tap on a video of either version's PlaylistsEnglish plays it: opens PlayerActivity with
 * VIDEO_ID.
 */
public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {

    private Activity activity;

    public PlaylistItemClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The item comes from the list's adapter, so the list must hold PlaylistItem objects or
        // this cast fails.
        PlaylistItem video = (PlaylistItem) parent.getItemAtPosition(position);
        Intent intent = new Intent(activity, PlayerActivity.class);
        intent.putExtra("VIDEO_ID", video.videoId);
        // The held activity, not the list's context, starts the player.
        activity.startActivity(intent);
    }
}
