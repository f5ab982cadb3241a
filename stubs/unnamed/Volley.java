// Stand-in for Volley's toolbox Volley under its obfuscated name (the seltatra version): gives a
// started request queue.
package unnamed;

import android.content.Context;

public class Volley {

    public static RequestQueue a(Context context) {
        RequestQueue queue = new RequestQueue(context);
        queue.start();
        return queue;
    }
}
