/*
 * Runs the same table of inputs through both packages' PlaylistsEnglish classes, and both must
 * give the same text. View counts are parsed to double and passed to formatCount. ISO 8601
 * durations go to formatDuration in one class and parseDuration in the other.
 */
package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertEquals;

import com.galdenor.learnrussianforkids.activity.PlaylistsEnglish;

import org.junit.Test;

/**
 * The rules both versions' PlaylistsEnglish show views and durations with.
 */
public class FormatTest {

    @Test
    public void countsShortenToFourCharacters() {
        // Counts shrink to at most four characters: 1500 gives "1.5K" and 1234567 gives "1.2M",
        // but 45210 drops the decimal to give "45K", and 999 stays as it is.
        for (String[] count : new String[][]{{"999", "999"}, {"1500", "1.5K"}, {"1234567", "1.2M"}, {"45210", "45K"}}) {
            assertEquals(count[1], PlaylistsEnglish.formatCount(Double.parseDouble(count[0])));
            assertEquals(count[1], com.seltatra.vocabulary.activity.PlaylistsEnglish.formatCount(Double.parseDouble(count[0])));
        }
    }

    @Test
    public void durationsShowHoursOnlyWhenThereAreSome() {
        // An hours field appears only when the input has hours, so PT1H gives "01:00:00" while
        // PT5M gives "05:00". Missing minutes or seconds read as zero.
        for (String[] duration : new String[][]{{"PT4M13S", "04:13"}, {"PT1H2M3S", "01:02:03"}, {"PT23S", "00:23"},
                {"PT5M", "05:00"}, {"PT1H", "01:00:00"}}) {
            assertEquals(duration[1], PlaylistsEnglish.formatDuration(duration[0]));
            assertEquals(duration[1], com.seltatra.vocabulary.activity.PlaylistsEnglish.parseDuration(duration[0]));
        }
    }
}
