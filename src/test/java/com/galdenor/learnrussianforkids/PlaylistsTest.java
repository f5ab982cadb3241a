/*
 * Opens the galdenor PlaylistsEnglish for one playlist id. The YouTubeApiRule server answers from
 * the test data file. The test waits for Volley's answers to fill the list, then checks each row's
 * title, duration and views, the title bar, and that tapping a row starts the player with that
 * row's video id.
 */
package com.galdenor.learnrussianforkids;

import static com.galdenor.learnrussianforkids.YouTubeApiRule.rows;
import static com.galdenor.learnrussianforkids.YouTubeApiRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.galdenor.learnrussianforkids.activity.PlayerActivity;
import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {

    @Rule
    public YouTubeApiRule api = new YouTubeApiRule();

    @Test
    public void listsVideosOfThePlaylistAndPlaysOneOnTap() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", "PLkvaGX1t7oaK6Fbo5hImc7yzz6J9iXydA").putExtra("PLAYLIST_NAME", "Animal Songs");
        PlaylistsEnglish activity = Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.lstPlaylists);
        // Rows arrive asynchronously. waitUntil keeps idling the main looper until all three are
        // present, and fails after ten seconds.
        waitUntil(() -> list.getCount() == 3);
        // Rows keep the playlist's order and show formatted values; for example, 1234567 views
        // shows as 1.2M and PT1H2M3S as 01:02:03.
        assertEquals(Arrays.asList("Cat and dog | 04:13 | Views: 1.5K", "Big farm | 01:02:03 | Views: 1.2M", "Hello song | 00:23 | Views: 999"), rows(list));
        // The title bar takes the PLAYLIST_NAME extra.
        assertEquals("Animal Songs", activity.getActionBar().getTitle());

        // Position 1 is the second row, "Big farm", so its id bigFarm must reach the player.
        list.performItemClick(null, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("bigFarm", next.getStringExtra("VIDEO_ID"));
    }
}
