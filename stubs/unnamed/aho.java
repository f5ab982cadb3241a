// Stand-in for Volley's JsonObjectRequest under its obfuscated name (the app's version): the same
// request as unnamed.JsonRequest.
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public class aho extends JsonRequest {

    public aho(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
