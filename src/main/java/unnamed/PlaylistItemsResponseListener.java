/*
 * Turns a playlist's item listing into shown video rows with two requests. read joins the videoId
 * of every listed item into one comma-separated list and queues a YouTube Data API videos request
 * for snippet, contentDetails and statistics. That request's listener builds one PlaylistItem per
 * returned video, formatting duration and view count through the overridable duration and views
 * hooks, and adds each item to both lists before a single adapter refresh. Any JSON shape mismatch
 * or request error goes to the PlaylistItemsErrorListener.
 */
package unnamed;

import android.content.Context;
import android.widget.BaseAdapter;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Hears the video ids of a playlist, asks for their details in one request and adds one
 * PlaylistItem per video to the full list and to the list shown.
 */
public class PlaylistItemsResponseListener extends JsonResponseListener {

    private RequestQueue queue;
    /**
     * Each video goes into both lists: allPlaylists is the source that search filters from, and
     * playlists is the list that search rewrites.
     */
    private ArrayList allPlaylists;
    private ArrayList playlists;
    private BaseAdapter adapter;
    private String apiKey;

    public PlaylistItemsResponseListener(PlaylistsEnglish activity) {
        this(activity, activity.secondaryQueue, activity.allPlaylists, activity.playlists, activity.playlistAdapter, activity.apiKey);
    }

    protected PlaylistItemsResponseListener(Context context, RequestQueue queue, ArrayList allPlaylists, ArrayList playlists, BaseAdapter adapter, String apiKey) {
        super(new PlaylistItemsErrorListener(context));
        this.queue = queue;
        this.allPlaylists = allPlaylists;
        this.playlists = playlists;
        this.adapter = adapter;
        this.apiKey = apiKey;
    }

    /**
     * Subclasses override these two hooks to format with their own activity's helpers.
     */
    String duration(String isoDuration) {
        return PlaylistsEnglish.formatDuration(isoDuration);
    }

    String views(double views) {
        return PlaylistsEnglish.formatCount(views);
    }

    @Override
    void read(JSONObject response) throws JSONException {
        JSONArray items = response.getJSONArray("items");
        String ids = "";
        for (int i = 0; i < items.length(); i++) {
            // Example: listed ids a, b and c build "a,b,c", because the separator goes before
            // every id but the first.
            ids += (i > 0 ? "," : "") + items.getJSONObject(i).getJSONObject("snippet").getJSONObject("resourceId").getString("videoId");
        }
        String requestUrl = "https://www.googleapis.com/youtube/v3/videos?part=snippet,contentDetails,statistics&id=" + ids + "&key=" + apiKey;
        queue.add(new JsonObjectRequest(Request.Method.GET, requestUrl, new JsonResponseListener(errorListener) {
            @Override
            void read(JSONObject response) throws JSONException {
                JSONArray videos = response.getJSONArray("items");
                for (int i = 0; i < videos.length(); i++) {
                    JSONObject video = videos.getJSONObject(i);
                    PlaylistItem item = new PlaylistItem(video.getJSONObject("snippet").getString("title"), video.getString("id"),
                            duration(video.getJSONObject("contentDetails").getString("duration")),
                            views(video.getJSONObject("statistics").getDouble("viewCount")));
                    allPlaylists.add(item);
                    playlists.add(item);
                }
                // One refresh after the loop, not one per video.
                adapter.notifyDataSetChanged();
            }
        }, errorListener));
    }
}
