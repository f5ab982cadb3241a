package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Rows of the list of playlists: title and number of videos. Shows the list it is given as that
 * list changes.
 */
public class VideosAdapter extends ArrayAdapter {

    public VideosAdapter(ArrayList playlists, Context context) {
        super(context, R.layout.item_playlist, playlists);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_playlist, parent, false);
        PlaylistInfo playlist = (PlaylistInfo) getItem(position);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(playlist.title);
        ((TextView) row.findViewById(R.id.txtCount)).setText("Videos: " + playlist.count);
        return row;
    }
}
