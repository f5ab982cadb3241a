/*
 * Shows the videos of one YouTube playlist in a searchable list under a banner ad. onCreate reads
 * the playlist name and id from intent extras, makes two Volley queues, binds the adapter to the
 * shared playlists list and requests the playlist's items from the YouTube Data API, whose answers
 * go to response and error listeners built with this activity. Search text goes to
 * PlaylistSearchListener and taps go to PlaylistItemClickListener, and static accessors expose
 * filtering and the search flag to other classes. formatCount and formatDuration are static
 * helpers for view counts and ISO durations. The lifecycle methods pause, resume and destroy the
 * ad and stop and restart both queues.
 */
package com.galdenor.learnrussianforkids.activity;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galdenor.learnrussianforkids.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.PlaylistItem;
import unnamed.PlaylistItemAdapter;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistItemsErrorListener;
import unnamed.PlaylistItemsResponseListener;
import unnamed.PlaylistSearchListener;
import unnamed.Volley;

public class PlaylistsEnglish extends AppCompatActivity {

    /**
     * Indexed by the engineering exponent divided by three: E0 gives no suffix, E3 gives K and E6
     * gives M.
     */
    private static String[] suffixes = new String[]{"", "K", "M", "B", "T"};
    /**
     * The longest string abbreviateNumber keeps; longer results are cut down one character at a
     * time.
     */
    private static int maxLength = 4;
    public PlaylistItemAdapter playlistAdapter;
    public RequestQueue secondaryQueue;
    public ArrayList allPlaylists = new ArrayList();
    /**
     * The adapter is given this list in setupList; like the adapter and second queue it is public,
     * so any class holding this activity can read or replace it.
     */
    public ArrayList playlists = new ArrayList();
    public String apiKey = "YOUR_YOUTUBE_API_KEY";
    AdView adView;
    ListView listView;
    RequestQueue requestQueue;
    SearchView.OnQueryTextListener queryListener = new PlaylistSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new PlaylistItemClickListener(this);
    /**
     * Read and written only through the static getSearchActive and setSearchActive.
     */
    private boolean searchActive = false;

    /**
     * Public entry to the private abbreviateNumber.
     */
    public static String formatCount(double count) {
        return abbreviateNumber(count);
    }

    // Turns an ISO 8601 duration such as PT4M13S into mm:ss or hh:mm:ss.
    public static String formatDuration(String isoDuration) {
        Calendar calendar = new GregorianCalendar();
        // A part that is zero may be left out, as in PT5M or PT1H, so the missing seconds and
        // minutes are put back as 0S and 0M before parsing.
        if (!isoDuration.endsWith("S"))
            isoDuration += "0S";
        // Example: PT1H becomes PT1H0S above and PT1H0M0S here, which only the second pattern
        // parses, giving 01:00:00.
        if (isoDuration.contains("H") && !isoDuration.contains("M"))
            isoDuration = isoDuration.replace("H", "H0M");
        try {
            // The patterns are tried from shortest form up: PT1H2M3S fails here because a literal
            // M is expected after the 1, and PT45S fails the first two and parses with the
            // seconds-only one.
            calendar.setTime(new SimpleDateFormat("'PT'mm'M'ss'S'").parse(isoDuration));
        } catch (ParseException e) {
            try {
                calendar.setTime(new SimpleDateFormat("'PT'HH'H'mm'M'ss'S'").parse(isoDuration));
            } catch (ParseException e1) {
                try {
                    calendar.setTime(new SimpleDateFormat("'PT'ss'S'").parse(isoDuration));
                } catch (ParseException e2) {
                }
            }
        }
        // The formats parse in the default time zone, so reading the fields in that zone gives
        // back the parsed hour, minute and second.
        calendar.setTimeZone(TimeZone.getDefault());
        String time = "";

        // Calendar.HOUR_OF_DAY is the 24-hour field (0 to 23), so an hours part appears only for 1
        // to 23. PT4M13S gives 04:13 and PT1H2M3S gives 01:02:03.
        if (calendar.get(Calendar.HOUR_OF_DAY) > 0) {
            int hours = calendar.get(Calendar.HOUR_OF_DAY);
            // Values under 10 get a leading zero so each part has two digits.
            if (String.valueOf(hours).length() == 1)
                time += "0" + calendar.get(Calendar.HOUR_OF_DAY);
            else
                time += calendar.get(Calendar.HOUR_OF_DAY);
            time += ":";
        }

        if (String.valueOf(calendar.get(Calendar.MINUTE)).length() == 1)
            time += "0" + calendar.get(Calendar.MINUTE);
        else
            time += calendar.get(Calendar.MINUTE);

        time = time + ":";

        if (String.valueOf(calendar.get(Calendar.SECOND)).length() == 1)
            time += "0" + calendar.get(Calendar.SECOND);
        else
            time += calendar.get(Calendar.SECOND);
        return time;
    }

    /**
     * Static wrapper so code outside the class can run the private filter on a given instance.
     */
    public static ArrayList filterPlaylists(PlaylistsEnglish instance, ArrayList playlists, String query) {
        return instance.filter(playlists, query);
    }

    /**
     * A case-insensitive substring match on each title; matches keep their order in a new list and
     * the input is left as is. Items must be PlaylistItem or the cast throws, an empty query
     * matches every item since indexOf of an empty string is 0, and a null query throws.
     */
    private ArrayList filter(ArrayList models, String query) {
        final ArrayList filteredModelList = new ArrayList();
        for (int i = 0; i < models.size(); i++) {
            final String text = ((PlaylistItem) models.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (text.indexOf(query) > -1) {
                filteredModelList.add(models.get(i));
            }
        }
        return filteredModelList;
    }

    public static boolean getSearchActive(PlaylistsEnglish instance) {
        return instance.searchActive;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setSearchActive(PlaylistsEnglish instance, boolean active) {
        return instance.searchActive = active;
    }

    // Shortens a number to at most four characters, e.g. 1500 -> 1.5K.
    private static String abbreviateNumber(double count) {
        // Engineering notation: the exponent is a multiple of three and the mantissa has one to
        // three integer digits.
        DecimalFormat decimalFormat = new DecimalFormat("##0E0");
        String result = decimalFormat.format(count);
        // The last character is the exponent digit, so 1.5E3 becomes 1.5K and 999E0 becomes 999.
        result = result.replaceAll("E[0-9]", suffixes[Character.getNumericValue(result.charAt(result.length() - 1)) / 3]);

        // Each pass drops the character just before the suffix, so values are cut rather than
        // rounded, and it also runs while a bare dot sits before the suffix. Trace: 10500 gives
        // 10.5K, then 10.K, then 10K; 5821 gives 5.821K, then 5.82K, then 5.8K.
        while (result.length() > maxLength || result.matches("[0-9]+\\.[A-Z]")) {
            result = result.substring(0, result.length() - 2) + result.substring(result.length() - 1);
        }

        return result;
    }

    private void fetchPlaylistItems() {
        // Asks for up to 50 items of the playlist named by the PLAYLIST_ID extra, and the fields
        // filter keeps only each item's video id.
        String requestUrl = "https://www.googleapis.com/youtube/v3/playlistItems?fields=items(snippet(resourceId(videoId)))&part=snippet&maxResults=50&playlistId=" + getIntent().getExtras().getString("PLAYLIST_ID") + "&key=" + apiKey;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, requestUrl, new PlaylistItemsResponseListener(this), new PlaylistItemsErrorListener(this));
        requestQueue.add(jsonObjectRequest);
        requestQueue.getCache().clear();
    }

    private void setupList() {
        listView = (ListView) findViewById(R.id.lstPlaylists);
        // The adapter gets the list held in the playlists field, not a copy made here.
        playlistAdapter = new PlaylistItemAdapter(playlists, this);
        listView.setAdapter(playlistAdapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_en);
        adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The activity must be started with PLAYLIST_NAME and PLAYLIST_ID extras; with no extras
        // at all getExtras returns null and this line throws.
        String title = getIntent().getExtras().getString("PLAYLIST_NAME");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Both queues must exist before fetchPlaylistItems adds to requestQueue; secondaryQueue is
        // stopped and started with it, though this class sends nothing on it.
        this.requestQueue = Volley.newRequestQueue(this);
        this.secondaryQueue = Volley.newRequestQueue(this);
        setupList();
        // The ad is always requested but made visible only when MainActivity.shouldShowAds allows
        // it.
        if (MainActivity.shouldShowAds(this))
            adView.setVisibility(View.VISIBLE);
        fetchPlaylistItems();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        // Each change or submit of the search text goes to queryListener.
        searchView.setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean result;
        switch (menuItem.getItemId()) {
            // The action bar Up arrow, enabled in onCreate, closes this activity.
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(menuItem);
                break;
        }
        return result;
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does and, in onResume, resumes before super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop stopped the queues; requests still waiting in them go out once they start again.
        requestQueue.start();
        secondaryQueue.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (requestQueue != null) {
            // Stopping leaves queued requests in place; onRestart starts both queues again.
            requestQueue.stop();
        }
        if (secondaryQueue != null) {
            secondaryQueue.stop();
        }
    }
}
