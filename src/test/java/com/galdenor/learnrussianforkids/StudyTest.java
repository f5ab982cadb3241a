/*
 * Covers the study flow: the main screen's study button, the topic grid in StudyEnglishActivity,
 * and each topic's word grid in ImagesActivity. Static helpers do the common steps: tap a laid-out
 * grid cell, check which raw sound a MediaPlayer has started, read the topic an intent opens, and
 * build an ImagesActivity for a topic. The static StudyEnglishActivity.clickCount and
 * InterstitialAd.shows outlive each test. So setUp resets the click count, and the ad tests
 * compare shows with its value at the start. Column tests fix the screen width with Robolectric
 * qualifiers.
 */
package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.galdenor.learnrussianforkids.activity.ImagesActivity;
import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.galdenor.learnrussianforkids.activity.StudyEnglishActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Before
    public void setUp() {
        // ShadowMediaPlayer needs media info for a data source before it can prepare it. A 1000 ms
        // length with no preparation delay lets playback reach STARTED at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Without this reset, clickCount would carry taps from earlier tests, and the
        // every-third-tap ad would fall on a different tap depending on test order.
        StudyEnglishActivity.clickCount = 0;
    }

    /** Taps the grid's cell at position as a finger would, once the grid is laid out. */
    static View tap(GridView grid, int position) {
        // Idling runs the pending layout, so the grid has child views to tap.
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt indexes visible children only, so the first visible position is subtracted;
        // for example, position 5 with position 3 first visible is child 2.
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        grid.performItemClick(cell, position, position);
        return cell;
    }

    static void assertPlays(int soundResId, MediaPlayer player) {
        // Sounds are expected as android.resource URIs built from the package name and the numeric
        // raw resource id.
        assertEquals(DataSource.toDataSource("android.resource://com.galdenor.learnrussianforkids/" + soundResId),
                shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    static String openedTopic(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), next.getComponent().getClassName());
        // The chosen topic travels in the NAME extra.
        return next.getStringExtra("NAME");
    }

    static ImagesActivity words(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", topic);
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
    }

    @Test
    public void studyButtonOpensTheTopicsWhoseTapPlaysItsSoundAndOpensItsWords() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStudy).performClick();
        Intent study = shadowOf(main).getNextStartedActivity();
        assertEquals(StudyEnglishActivity.class.getName(), study.getComponent().getClassName());
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class, study).setup().get();
        // The topic grid holds 28 topics.
        assertEquals(28, activity.gridView.getAdapter().getCount());

        // Position 1 is the Number topic, so its menu_number sound must play and its topic must
        // open.
        View cell = tap(activity.gridView, 1);
        assertPlays(R.raw.menu_number, activity.mediaPlayer);
        // The tapped cell's icon must carry the activity's own zoomAnimation object.
        assertSame(activity.zoomAnimation, cell.findViewById(R.id.imgIcon).getAnimation());
        assertEquals("Number", openedTopic(activity));
    }

    @Test
    public void everyThirdTapWithAdsOnShowsTheInterstitialAndOpensTheTopicWhenItCloses() {
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        int shows = InterstitialAd.shows;
        // Taps one and two open their topics at once.
        tap(activity.gridView, 0);
        assertEquals("ABC", openedTopic(activity));
        tap(activity.gridView, 1);
        assertEquals("Number", openedTopic(activity));

        // On the third tap, with ads on by default, the interstitial shows once and the topic
        // waits.
        tap(activity.gridView, 2);
        assertEquals(shows + 1, InterstitialAd.shows);
        // Nothing has started while the ad is up.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling delivers the ad's close, after which Colours opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Colours", openedTopic(activity));
    }

    @Test
    public void withAdsOffTheThirdTapOpensTheTopicAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, ads are off: the banner is gone and the third tap opens its
        // topic directly.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertEquals(View.GONE, activity.adView.getVisibility());
        int shows = InterstitialAd.shows;
        for (int position = 0; position < 3; position++) {
            tap(activity.gridView, position);
            // Each tap, including the third, opens the name of the item at that position.
            assertEquals(activity.adapter.items.get(position).name, openedTopic(activity));
        }
        assertEquals(shows, InterstitialAd.shows);
    }

    /**
     * Each call builds a fresh ImagesActivity for the topic and returns the first word with that
     * name. If none matches, it fails, naming both the topic and the word.
     */
    static WordItem word(String topic, String name) {
        for (WordItem word : words(topic).adapter.items) {
            if (word.name.equals(name)) {
                return word;
            }
        }
        throw new AssertionError(topic + " has no " + name);
    }

    @Test
    public void everyTopicOpensOnItsWordsEachWithASoundOfItsOwn() {
        StudyEnglishActivity topics = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // Every topic must open a word grid that is not empty.
        for (WordItem topic : topics.adapter.items) {
            ImagesActivity words = words(topic.name);
            assertTrue(topic.name, words.adapter.getCount() > 0);
            Map<Integer, String> sounds = new HashMap<>();
            for (WordItem word : words.adapter.items) {
                // put returns the name already stored for this sound id. Any other name means two
                // different words share one sound. A repeat of the same name is allowed.
                String other = sounds.put(word.soundResId, word.name);
                assertTrue(topic.name + ": " + word.name + " plays the sound of " + other, other == null || other.equals(word.name));
            }
        }
        // The ABC topic has 33 entries.
        assertEquals(33, words("ABC").adapter.getCount());
    }

    @Test
    public void cardsShowTheirOwnWordAndPicture() {
        // Kitchen's picture must come from the house_kitchen resource, so a card pointing at
        // another word's picture fails here.
        assertEquals("house_kitchen", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(word("House", "Kitchen").imageResId));
        // Two similar fruits must not share the same Russian text.
        assertNotEquals(word("Fruits", "Grapefruit").russian, word("Fruits", "Pomelo").russian);
    }

    @Test
    public void wordTapPlaysItsSoundAndAnimatesItsPicture() {
        ImagesActivity activity = words("Body");
        // In the Body topic, position 2 plays body_9, so sound numbering does not follow grid
        // position.
        View cell = tap(activity.gridView, 2);
        assertPlays(R.raw.body_9, activity.mediaPlayer);
        assertSame(activity.animation, cell.findViewById(R.id.imgIcon).getAnimation());
    }

    @Test
    @Config(qualifiers = "w200dp-h600dp")
    public void aGridOfOneColumnGetsTwo() {
        // (200 - 8) / (120 + 8) = 1 column, raised to 2, in each version's rule.
        assertEquals(2, Robolectric.buildActivity(StudyEnglishActivity.class).setup().get().gridView.getNumColumns());
        // The word grid keeps the same minimum of two columns.
        assertEquals(2, words("ABC").gridView.getNumColumns());
        // The seltatra grid is found by its gvData id, and its rule must also raise one column to
        // two.
        assertEquals(2, ((GridView) Robolectric.buildActivity(com.seltatra.vocabulary.activity.StudyEnglishActivity.class)
                .setup().get().findViewById(R.id.gvData)).getNumColumns());
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp")
    public void aWiderScreenGetsMoreColumns() {
        // (400 - 8) / (120 + 8) = 3
        assertEquals(3, Robolectric.buildActivity(StudyEnglishActivity.class).setup().get().gridView.getNumColumns());
    }
}
