/*
 * Runs the seltatra VideosEnglish and PlaylistsEnglish against the local server from
 * YouTubeApiRule. VideosEnglish must list only the playlists found in the test data and show an
 * error Toast for each of the rest. A tap there must open its own package's PlaylistsEnglish, and
 * loading must complete after a stop and restart. PlaylistsEnglish must list the playlist's videos
 * with formatted duration and views. It must filter them with its search view and open the
 * galdenor PlayerActivity with the tapped video's id.
 */
package com.seltatra.vocabulary;

import static com.galdenor.learnrussianforkids.YouTubeApiRule.rows;
import static com.galdenor.learnrussianforkids.YouTubeApiRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import com.galdenor.learnrussianforkids.YouTubeApiRule;
import com.galdenor.learnrussianforkids.activity.PlayerActivity;
import com.seltatra.vocabulary.activity.PlaylistsEnglish;
import com.seltatra.vocabulary.activity.VideosEnglish;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The seltatra version's playlist and video screens, on the replacement YouTube Data API.
 */
@RunWith(RobolectricTestRunner.class)
public class VideosAndPlaylistsTest {

    @Rule
    public YouTubeApiRule api = new YouTubeApiRule();

    @Test
    public void videosListsKnownPlaylistsAndOpensItsOwnPlaylistScreen() throws Exception {
        VideosEnglish activity = Robolectric.buildActivity(VideosEnglish.class).setup().get();
        // This version's list uses the listView id.
        ListView list = activity.findViewById(R.id.listView);
        // 1 of its 17 playlists is in the test data.
        waitUntil(() -> list.getCount() == 1 && ShadowToast.shownToastCount() == 16);
        assertEquals(Arrays.asList("Colours | Videos: 2"), rows(list));

        // The single row is Colours, so its id and name must reach PlaylistsEnglish.
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaylistsEnglish.class.getName(), next.getComponent().getClassName());
        assertEquals("PL_knbQpx9pBfbyukv1VFkhVgwra21TIiH", next.getStringExtra("PLAYLIST_ID"));
        assertEquals("Colours", next.getStringExtra("PLAYLIST_NAME"));
    }

    @Test
    public void countsLeftWaitingWhenTheScreenStopsLoadOnceItIsBack() throws Exception {
        // The screen is stopped before any answer can arrive.
        ActivityController<VideosEnglish> screen = Robolectric.buildActivity(VideosEnglish.class).create().start().resume().pause().stop();
        ListView list = screen.restart().resume().get().findViewById(R.id.listView);
        // After restart the same totals must be reached: one row and 16 Toasts.
        waitUntil(() -> list.getCount() == 1 && ShadowToast.shownToastCount() == 16);
    }

    @Test
    public void playlistsListsSearchesAndPlaysVideos() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", "PL_knbQpx9pBfbyukv1VFkhVgwra21TIiH").putExtra("PLAYLIST_NAME", "Colours");
        PlaylistsEnglish activity = Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.playlistListView);
        // Both videos of the Colours playlist are awaited before the rows are read.
        waitUntil(() -> list.getCount() == 2);
        // Formatting matches the galdenor screen: PT23S shows as 00:23 and 1500 views as 1.5K.
        assertEquals(Arrays.asList("Hello song | 00:23 | Views: 999", "Cat and dog | 04:13 | Views: 1.5K"), rows(list));

        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // "dog" leaves only "Cat and dog".
        search.setQuery("dog", false);
        assertEquals(1, list.getCount());
        // Position 0 here is the filtered list's first row, so the player gets catDog, not the id
        // of the first video overall.
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("catDog", next.getStringExtra("VIDEO_ID"));
        // An empty query brings back both videos.
        search.setQuery("", false);
        assertEquals(2, list.getCount());
    }
}
