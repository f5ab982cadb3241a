package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Rows of a playlist's videos: title, duration and views. Shows the list it is given as that
 * list changes.
 */
public class PlaylistItemAdapter extends ItemsAdapter<PlaylistItem> {

    public PlaylistItemAdapter(ArrayList videos, Context context) {
        super(videos, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = viewOf(convertView, R.layout.item_video, parent);
        PlaylistItem video = items.get(position);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(video.title);
        ((TextView) row.findViewById(R.id.txtDuration)).setText(video.duration);
        ((TextView) row.findViewById(R.id.txtViews)).setText("Views: " + video.views);
        return row;
    }
}
