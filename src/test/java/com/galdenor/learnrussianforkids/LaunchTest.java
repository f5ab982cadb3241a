/*
 * Checks two entry points on Robolectric's paused main looper. The seltatra SplashActivity must
 * start the galdenor MainActivity exactly at three seconds and then finish.
 * MainActivity.shouldShowAds must follow whether the ConnectivityManager reports an active
 * network. The splash test moves the looper clock by hand, so it can check the boundary to the
 * millisecond.
 */
package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.seltatra.vocabulary.activity.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensMainScreenAfterThreeSeconds() {
        // The clock is read before the activity is built, because setup itself moves the clock on.
        // Idling to created + 2999 lands one millisecond short of the delay, however long drawing
        // took.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Drawing the shimmering title moves the clock on; the delay counts from onCreate.
        ShadowLooper.idleMainLooper(created + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // At 2999 ms no activity has been started and the splash is still running.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 3000 ms, so the posted start runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adsShowOnlyWhileOnline() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default environment has an active network, so ads start enabled.
        assertTrue(MainActivity.shouldShowAds(context));
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the same context now reports ads off.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(MainActivity.shouldShowAds(context));
    }
}
