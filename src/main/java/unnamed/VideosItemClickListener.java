/*
 * Opens a playlist's video screen for the tapped row, passing the playlist's id and title as
 * PLAYLIST_ID and PLAYLIST_NAME; the target screen class is fixed by the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;
import com.galdenor.learnrussianforkids.activity.VideosEnglish;

/**
 * A tap on a playlist opens its videos, with PLAYLIST_ID and PLAYLIST_NAME.
 */
public class VideosItemClickListener implements AdapterView.OnItemClickListener {

    private Activity activity;
    private Class screen;

    public VideosItemClickListener(VideosEnglish activity) {
        this(activity, PlaylistsEnglish.class);
    }

    /**
     * Lets subclasses send the same extras to another screen class.
     */
    protected VideosItemClickListener(Activity activity, Class screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Rows must hold PlaylistInfo, including subclasses such as VideoItem, for this cast to
        // succeed.
        PlaylistInfo playlist = (PlaylistInfo) parent.getItemAtPosition(position);
        Intent intent = new Intent(activity, screen);
        intent.putExtra("PLAYLIST_ID", playlist.id);
        intent.putExtra("PLAYLIST_NAME", playlist.title);
        activity.startActivity(intent);
    }
}
