package com.galdenor.learnrussianforkids;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import youtubeapi.YouTubeApiServer;

/**
 * Runs the replacement YouTube Data API server on a free loopback port with the tests' data file
 * and points the app at it (youtube.api).
 */
public class YouTubeApiRule extends ExternalResource {

    private HttpServer server;

    @Override
    protected void before() throws Exception {
        server = YouTubeApiServer.start("src/test/resources/youtube-test-data.json", 0);
        System.setProperty("youtube.api", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    protected void after() {
        System.clearProperty("youtube.api");
        server.stop(0);
    }

    /**
     * Runs the main looper, where Volley delivers its answers, until done holds.
     */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The texts of each row the list's adapter makes, joined with " | ".
     */
    public static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int id : new int[]{R.id.txtTitle, R.id.txtCount, R.id.txtDuration, R.id.txtViews}) {
                if (row.findViewById(id) != null) {
                    texts.add(((TextView) row.findViewById(id)).getText().toString());
                }
            }
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }
}
