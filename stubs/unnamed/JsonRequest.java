// Stand-in for Volley's JsonObjectRequest under its obfuscated name (the seltatra version): is
// com.android.volley.toolbox.JsonObjectRequest.
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class JsonRequest extends JsonObjectRequest {

    public JsonRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
