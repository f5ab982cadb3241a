// Stand-in for the YouTube Data API v3 (playlistItems, playlists, videos), which can't be had here:
// a small HTTP server that answers from a JSON data file. See the README.
package youtubeapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The data file: {"playlists": {ID: {"title": T, "videos": [VIDEO_ID, ...]}},
 * "videos": {VIDEO_ID: {"title": T, "duration": "PT4M13S", "views": N}}}.
 */
public class YouTubeApiServer implements HttpHandler {

    private final JSONObject playlists;
    private final JSONObject videos;

    private YouTubeApiServer(JSONObject data) throws JSONException {
        playlists = data.getJSONObject("playlists");
        videos = data.getJSONObject("videos");
    }

    /**
     * Serves the data file on the loopback address; port 0 picks a free port
     * (server.getAddress().getPort()).
     */
    public static HttpServer start(String dataFile, int port) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtube/v3/", new YouTubeApiServer(data));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args[0], Integer.parseInt(args[1]));
        System.out.println("youtube.api=http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // The part and key parameters are neither required nor checked, and every item carries the
        // same parts whatever is asked for. The YouTube Data API, by contrast, requires part and
        // returns only the parts it names.
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        try {
            if (path.equals("/youtube/v3/playlistItems")) {
                answer = playlistItems(query);
            } else if (path.equals("/youtube/v3/playlists")) {
                answer = listOf(playlists, query.get("id"));
            } else if (path.equals("/youtube/v3/videos")) {
                answer = listOf(videos, query.get("id"));
            } else {
                answer = null;
            }
            if (answer != null && query.containsKey("fields")) {
                // Only the top-level part that the fields filter names, e.g. pageInfo(totalResults).
                String field = query.get("fields").split("\\(")[0];
                answer = new JSONObject().put(field, answer.opt(field));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = (answer != null ? answer.toString() : "{\"error\":{\"code\":404,\"message\":\"Not found\"}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The playlist's first maxResults videos (5 when not given) and its total; null for an unknown
     * playlist.
     */
    private JSONObject playlistItems(Map<String, String> query) throws JSONException {
        JSONObject playlist = playlists.optJSONObject(String.valueOf(query.get("playlistId")));
        if (playlist == null) {
            return null;
        }
        JSONArray videoIds = playlist.getJSONArray("videos");
        int maxResults = query.containsKey("maxResults") ? Integer.parseInt(query.get("maxResults")) : 5;
        JSONArray items = new JSONArray();
        // Only the first page comes back: maxResults has no upper bound and no nextPageToken is
        // given. The YouTube Data API instead caps maxResults at 50 and pages the rest by token.
        for (int i = 0; i < Math.min(maxResults, videoIds.length()); i++) {
            items.put(new JSONObject().put("snippet", new JSONObject().put("resourceId", new JSONObject().put("videoId", videoIds.getString(i)))));
        }
        JSONObject pageInfo = new JSONObject().put("totalResults", videoIds.length()).put("resultsPerPage", maxResults);
        return new JSONObject().put("pageInfo", pageInfo).put("items", items);
    }

    /**
     * One item per known id of the comma list, in its order: id, snippet.title and, for a video,
     * contentDetails.duration and statistics.viewCount.
     */
    private static JSONObject listOf(JSONObject known, String ids) throws JSONException {
        JSONArray items = new JSONArray();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            JSONObject entry = known.optJSONObject(id);
            if (entry != null) {
                JSONObject item = new JSONObject().put("id", id).put("snippet", new JSONObject().put("title", entry.getString("title")));
                if (entry.has("duration")) {
                    item.put("contentDetails", new JSONObject().put("duration", entry.getString("duration")));
                    item.put("statistics", new JSONObject().put("viewCount", String.valueOf(entry.getLong("views"))));
                }
                items.put(item);
            }
        }
        JSONObject pageInfo = new JSONObject().put("totalResults", items.length()).put("resultsPerPage", items.length());
        return new JSONObject().put("pageInfo", pageInfo).put("items", items);
    }
}
