/*
 * Turns one playlist's count answer into a shown playlist in two steps: read takes
 * pageInfo.totalResults and then queues a YouTube Data API playlists request for the same id. That
 * request's listener reads the title, appends a PlaylistInfo to the shared list and refreshes the
 * adapter. Both steps send JSON parse failures and request errors to one
 * PlaylistCountErrorListener, so a failure at either step shows the same Toast and adds nothing.
 */
package unnamed;

import android.content.Context;
import android.widget.BaseAdapter;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.galdenor.learnrussianforkids.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Hears one playlist's count (pageInfo.totalResults), asks for the playlist's title and then
 * adds the playlist to the list shown.
 */
public class PlaylistCountResponseListener extends JsonResponseListener {

    private RequestQueue queue;
    private ArrayList videos;
    private BaseAdapter adapter;
    private String apiKey;
    String id;

    public PlaylistCountResponseListener(VideosEnglish activity, String id) {
        this(activity, activity.secondaryQueue, activity.videos, activity.adapter, activity.apiKey, id);
    }

    protected PlaylistCountResponseListener(Context context, RequestQueue queue, ArrayList videos, BaseAdapter adapter, String apiKey, String id) {
        super(new PlaylistCountErrorListener(context));
        this.queue = queue;
        this.videos = videos;
        this.adapter = adapter;
        this.apiKey = apiKey;
        this.id = id;
    }

    /**
     * Hook for subclasses to build another PlaylistInfo type from the same title, id and count.
     */
    PlaylistInfo playlist(String title, int count) {
        return new PlaylistInfo(title, id, count);
    }

    @Override
    void read(JSONObject response) throws JSONException {
        // count is final so the anonymous listener below can capture it.
        final int count = response.getJSONObject("pageInfo").getInt("totalResults");
        String requestUrl = "https://www.googleapis.com/youtube/v3/playlists?part=snippet&id=" + id + "&key=" + apiKey;
        queue.add(new JsonObjectRequest(Request.Method.GET, requestUrl, new JsonResponseListener(errorListener) {
            @Override
            void read(JSONObject response) throws JSONException {
                String title = response.getJSONArray("items").getJSONObject(0).getJSONObject("snippet").getString("title");
                videos.add(playlist(title, count));
                adapter.notifyDataSetChanged();
            }
        }, errorListener));
    }
}
