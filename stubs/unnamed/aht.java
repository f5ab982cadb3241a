// Stand-in for Volley's toolbox Volley under its obfuscated name (the app's version): gives a
// started request queue.
package unnamed;

import android.content.Context;

public class aht {

    public static agf a(Context context) {
        agf queue = new agf(context);
        queue.start();
        return queue;
    }
}
