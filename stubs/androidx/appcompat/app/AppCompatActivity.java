// Stand-in for AndroidX's AppCompatActivity: hands on to the platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
