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
 * Rows of a playlist's videos: title, duration and views. Shows the list it is given as that
 * list changes.
 */
public class PlaylistItemAdapter extends ArrayAdapter {

    public PlaylistItemAdapter(ArrayList videos, Context context) {
        super(context, R.layout.item_video, videos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_video, parent, false);
        PlaylistItem video = (PlaylistItem) getItem(position);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(video.title);
        ((TextView) row.findViewById(R.id.txtDuration)).setText(video.duration);
        ((TextView) row.findViewById(R.id.txtViews)).setText("Views: " + video.views);
        return row;
    }
}
