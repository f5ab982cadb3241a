/*
 * Opens VideosEnglish from the main screen's videos button against the local YouTube API server.
 * Only playlists found in the test data get rows; each of the others shows an error Toast. A tap
 * must open PlaylistsEnglish with that playlist's id and name. The search view filters rows by
 * title regardless of case. The last test stops the screen before answers arrive and checks that
 * loading still finishes once it is back. openPlaylists fills the activity and list fields that
 * the first two tests use afterwards.
 */
package com.galdenor.learnrussianforkids;

import static com.galdenor.learnrussianforkids.YouTubeApiRule.rows;
import static com.galdenor.learnrussianforkids.YouTubeApiRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;
import com.galdenor.learnrussianforkids.activity.VideosEnglish;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @Rule
    public YouTubeApiRule api = new YouTubeApiRule();

    /**
     * Set by openPlaylists; null until it runs.
     */
    private VideosEnglish activity;
    private ListView list;

    /**
     * Opens the playlists from the main screen's button and waits for every request: 2 of the 35
     * playlists are in the test data, so 2 rows and 33 error Toasts.
     */
    private List<String> openPlaylists() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnVideos).performClick();
        Intent videos = shadowOf(main).getNextStartedActivity();
        assertEquals(VideosEnglish.class.getName(), videos.getComponent().getClassName());
        activity = Robolectric.buildActivity(VideosEnglish.class, videos).setup().get();
        list = activity.findViewById(R.id.lstVideos);
        // Both counts are awaited, because stopping at two rows could return while error Toasts
        // are still on their way.
        waitUntil(() -> list.getCount() == 2 && ShadowToast.shownToastCount() == 33);
        List<String> shown = rows(list);
        // Requests finish in any order, so the rows are sorted before comparing.
        Collections.sort(shown);
        return shown;
    }

    @Test
    public void listsKnownPlaylistsAndOpensOneOnTap() throws Exception {
        assertEquals(Arrays.asList("Animal Songs | Videos: 3", "Counting to ten | Videos: 1"), openPlaylists());
        // The latest Toast is one of the 33 load errors.
        assertEquals("Could not load a playlist", ShadowToast.getTextOfLatestToast());
        assertEquals("Learn Russian For Kids", activity.getActionBar().getTitle());

        // Row order after loading is not fixed, so the row is found by its text.
        int counting = rows(list).indexOf("Counting to ten | Videos: 1");
        list.performItemClick(null, counting, counting);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaylistsEnglish.class.getName(), next.getComponent().getClassName());
        assertEquals("PLYjQr8vff1JwE71NvCGkjAaaZD_d9OCLM", next.getStringExtra("PLAYLIST_ID"));
        assertEquals("Counting to ten", next.getStringExtra("PLAYLIST_NAME"));

        // The action bar's home item finishes this screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchNarrowsByTitleAndClearingRestores() throws Exception {
        openPlaylists();
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // "SONG" matches "Animal Songs", so matching ignores case.
        search.setQuery("SONG", false);
        assertEquals(Arrays.asList("Animal Songs | Videos: 3"), rows(list));
        search.setQuery("ten", false);
        assertEquals(Arrays.asList("Counting to ten | Videos: 1"), rows(list));
        // An empty query brings back both rows.
        search.setQuery("", false);
        assertEquals(2, list.getCount());
    }

    @Test
    public void countsLeftWaitingWhenTheScreenStopsLoadOnceItIsBack() throws Exception {
        // The screen is paused and stopped straight after resuming, before any answer can be
        // delivered.
        ActivityController<VideosEnglish> screen = Robolectric.buildActivity(VideosEnglish.class).create().start().resume().pause().stop();
        ListView lst = screen.restart().resume().get().findViewById(R.id.lstVideos);
        // After restart and resume the same totals must be reached: two rows and 33 Toasts.
        waitUntil(() -> lst.getCount() == 2 && ShadowToast.shownToastCount() == 33);
    }
}
