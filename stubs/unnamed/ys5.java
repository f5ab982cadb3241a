// Stand-in for Universal Image Loader's logger L under its obfuscated name: hands on to
// com.nostra13.universalimageloader.utils.L.
package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.utils.L;

public class ys5 {
    /** Whether debug messages are written. */
    public static boolean a = false;

    public static void a(int priority, Throwable error, String message, Object... args) {
        if (priority >= Log.ERROR) {
            L.e(error, message, args);
        } else if (priority == Log.WARN) {
            L.w(message, args);
        } else {
            L.d(message, args);
        }
    }
}
