/*
 * Checks the Listen and Quiz screen of both packages. The galdenor screen is opened from the main
 * screen's button and must show two action bar tabs, Listen and Quiz. roundTrip then checks that
 * the tabs and the pager stay in step both ways. Tapping the Quiz tab must show the Quiz page, and
 * swiping the pager must bring back Listen and select the first tab. assertShown compares the
 * selected tab index with the text of the pager's only child.
 */
package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.galdenor.learnrussianforkids.activity.ViewListenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewListenTest {

    @Test
    public void mainScreenOpensTabsListenAndQuizInStepWithThePager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnViewListen).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewListenActivity.class.getName(), next.getComponent().getClassName());
        // The activity is typed as Activity so both packages' screens can share the helpers.
        Activity activity = Robolectric.buildActivity(ViewListenActivity.class, next).setup().get();
        ActionBar bar = activity.getActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(2, bar.getTabCount());
        assertEquals("Listen", bar.getTabAt(0).getText());
        assertEquals("Quiz", bar.getTabAt(1).getText());
        roundTrip(activity);
    }

    @Test
    public void seltatraTabsStayInStepWithThePager() {
        // For this version only the round trip is asserted, not the tab count or titles.
        roundTrip(Robolectric.buildActivity(com.seltatra.vocabulary.activity.ViewListenActivity.class).setup().get());
    }

    /**
     * Taps the Quiz tab, then swipes the pager back to the first page.
     */
    private static void roundTrip(Activity activity) {
        ViewGroup pager = activity.findViewById(R.id.viewPager);
        // The screen opens on the Listen page.
        assertShown(activity, pager, 0, "Listen");

        // The tab is found by its label text anywhere in the window's view tree.
        View quizTab = find(activity.getWindow().getDecorView(), "Quiz");
        assertTrue(quizTab.isShown());
        ((View) quizTab.getParent()).performClick();
        assertShown(activity, pager, 1, "Quiz");

        long now = SystemClock.uptimeMillis();
        // Down at x 20, a move to 150 and up at 280, along y 100, within 100 ms. This drags right,
        // which must take the pager back to the previous page.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 150, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 280, 100, 0));
        assertShown(activity, pager, 0, "Listen");
    }

    private static void assertShown(Activity activity, ViewGroup pager, int position, String title) {
        assertEquals(position, activity.getActionBar().getSelectedNavigationIndex());
        // Exactly one child means the earlier page was replaced, not kept beside the new one.
        assertEquals(1, pager.getChildCount());
        assertEquals(title, ((TextView) pager.getChildAt(0)).getText().toString());
    }

    private static View find(View view, String text) {
        // The search is depth first and returns the first TextView whose text matches, or null
        // when none does.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
