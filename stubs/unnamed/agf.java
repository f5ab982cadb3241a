// Stand-in for Volley's RequestQueue under its obfuscated name (the app's version): the same
// queue as unnamed.RequestQueue.
package unnamed;

import android.content.Context;

public class agf extends RequestQueue {

    public agf(Context context) {
        super(context);
    }
}
