package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A playlist's count or title could not be had: says so in a Toast.
 */
public class PlaylistCountErrorListener implements Response.ErrorListener {

    private Context context;
    private String message;

    public PlaylistCountErrorListener(Context context) {
        this(context, "Could not load a playlist");
    }

    protected PlaylistCountErrorListener(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
