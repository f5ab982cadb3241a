/*
 * Taps the first three tiles of the seltatra StudyEnglishActivity grid. After each tap it checks
 * three things. The tile must carry the activity's fadeAnimation. The galdenor ImagesActivity must
 * open for that tile's topic. Only the third tap may raise InterstitialAd.shows. Here the topic
 * opens on the same tap, even when the ad shows.
 */
package com.seltatra.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.galdenor.learnrussianforkids.activity.ImagesActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.seltatra.vocabulary.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyGridTest {

    @Test
    public void tileTapOpensTheTopicAndEveryThirdWithAdsOnShowsTheInterstitial() {
        // clickCount is static and shared with other tests, so it is reset before the activity is
        // built.
        StudyEnglishActivity.clickCount = 0;
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gvData);
        int shows = InterstitialAd.shows;
        for (int position = 0; position < 3; position++) {
            // Idling lays out the grid before the first tap and runs whatever an earlier tap
            // posted.
            shadowOf(Looper.getMainLooper()).idle();
            // The grid has not scrolled, so the child index equals the position.
            View tile = grid.getChildAt(position);
            grid.performItemClick(tile, position, position);
            assertSame(activity.fadeAnimation, tile.getAnimation());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ImagesActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(new String[] {"ABC", "Number", "Colours"}[position], next.getStringExtra("NAME"));
            // shows was read before the loop, so only position 2 adds one.
            assertEquals(shows + (position == 2 ? 1 : 0), InterstitialAd.shows);
        }
    }
}
