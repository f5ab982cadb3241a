/*
 * Starts PlayerActivity twice. The first run passes a VIDEO_ID extra and checks that the
 * vid_player text names that id. The second run passes no extras and checks that the failure is
 * reported in a Toast naming the null id.
 */
package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.activity.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playerGetsTheVideoIdAndSaysWhenThereIsNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("VIDEO_ID", "bigFarm");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals("Playing video bigFarm", ((TextView) activity.findViewById(R.id.vid_player)).getText().toString());

        // This run has no intent extras, so the id read is null and the activity reports it.
        Robolectric.buildActivity(PlayerActivity.class).setup();
        assertEquals("Could not play video null: no video id", ShadowToast.getTextOfLatestToast());
    }
}
