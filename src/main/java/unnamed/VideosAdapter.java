package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Rows of the list of playlists: title and number of videos. Shows the list it is given as that
 * list changes.
 */
public class VideosAdapter extends ItemsAdapter<PlaylistInfo> {

    public VideosAdapter(ArrayList playlists, Context context) {
        super(playlists, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = viewOf(convertView, R.layout.item_playlist, parent);
        PlaylistInfo playlist = items.get(position);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(playlist.title);
        ((TextView) row.findViewById(R.id.txtCount)).setText("Videos: " + playlist.count);
        return row;
    }
}
