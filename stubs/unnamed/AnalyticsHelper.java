// Stand-in for the analytics tracker: logs the screen it is given.
package unnamed;

import android.app.Activity;
import android.util.Log;

public class AnalyticsHelper {

    public static void track(Activity activity) {
        Log.i("Analytics", "screen " + activity.getClass().getSimpleName());
    }
}
