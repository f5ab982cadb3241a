/*
 * Starts a local YouTube API server with sample data, points the app at it through the youtube.api
 * property, launches the activity the manifest resolves for the launcher intent, and prints that
 * screen's visible text. It then advances the main looper three seconds so that delayed work can
 * start the next activity, builds that activity and prints it too, then stops the server.
 */
package com.galdenor.learnrussianforkids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import youtubeapi.YouTubeApiServer;

/**
 * The README's start command: starts the launcher activity in Robolectric as the launcher intent
 * would, runs the splash delay and prints the screen showing then. Not a test of its own. The
 * replacement YouTube Data API server runs meanwhile with the sample data, and youtube.api points
 * the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        HttpServer api = YouTubeApiServer.start("stubs/youtubeapi/sample-data.json", 0);
        // Set before launch, so it is already in place when the app first reads it.
        System.setProperty("youtube.api", "http://127.0.0.1:" + api.getAddress().getPort());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first match is used; with no launcher activity in the manifest, get(0) throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        print(activity);
        // Runs the main looper's tasks due within three seconds, which is long enough for a
        // delayed start such as the splash's.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // Null when nothing was started in that time, and then only the first screen is printed.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            Class<? extends Activity> shown = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            print(Robolectric.buildActivity(shown, next).setup().get());
        }
        api.stop(0);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.getTitle() != null ? " \"" + activity.getTitle() + "\"" : ""));
        print(activity.getWindow().getDecorView(), "   ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty text is printed, and every level shares one indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
