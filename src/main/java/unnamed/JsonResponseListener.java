package unnamed;

import com.android.volley.ParseError;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hears a JSON answer; when it lacks what read looks for, the error listener hears of it.
 */
public abstract class JsonResponseListener implements Response.Listener<JSONObject> {

    protected Response.ErrorListener errorListener;

    protected JsonResponseListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    abstract void read(JSONObject response) throws JSONException;

    @Override
    public void onResponse(JSONObject response) {
        try {
            read(response);
        } catch (JSONException e) {
            errorListener.onErrorResponse(new ParseError(e));
        }
    }
}
