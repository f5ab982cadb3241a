/*
 * Lists the videos of one YouTube playlist whose ID and name arrive as intent extras. onCreate
 * loads a banner ad, titles the action bar, creates two Volley queues, binds a PlaylistAdapter to
 * shownPlaylists and then queues one playlistItems request. Its reply goes to
 * PlaylistResponseListener and a failure goes to PlaylistErrorListener. Search and row taps are
 * handled by listener objects built with this activity, and the static helpers (formatCount,
 * parseDuration, filterPlaylistsOf, isSearching, setSearching) give them formatting, filtering and
 * the searching flag. onStop stops both queues and onRestart starts them again.
 */
package com.seltatra.vocabulary.activity;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seltatra.vocabulary.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.Volley;
import unnamed.PlaylistSearchListener;
import unnamed.PlaylistResponseListener;
import unnamed.PlaylistErrorListener;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistAdapter;
import unnamed.PlaylistItem;

public class PlaylistsEnglish extends AppCompatActivity {

    /**
     * Indexed by the last digit of the engineering exponent divided by three, so E3 picks K, E6
     * picks M and E9 picks B.
     */
    private static String[] UNIT_SUFFIXES = {"", "K", "M", "B", "T"};
    /**
     * Longest abbreviation, suffix included, that abbreviateCount keeps; it trims digits until the
     * text fits.
     */
    private static int MAX_DIGITS = 4;

    ListView listView;

    public PlaylistAdapter adapter;

    public ArrayList allPlaylists = new ArrayList();
    /**
     * setupList hands this very list object to PlaylistAdapter, so the adapter reads whatever is
     * in it.
     */
    public ArrayList shownPlaylists = new ArrayList();

    AdView adView;

    RequestQueue requestQueue;
    public RequestQueue videoQueue;

    /**
     * Read and written only through the static isSearching and setSearching.
     */
    private boolean searching = false;

    /**
     * Appended as the key parameter of the request URL built in loadPlaylistItems.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    SearchView.OnQueryTextListener queryListener = new PlaylistSearchListener(PlaylistsEnglish.this);

    AdapterView.OnItemClickListener itemClickListener = new PlaylistItemClickListener(PlaylistsEnglish.this);

    // Abbreviates a number with a K, M, B or T suffix
    public static String formatCount(double d){
        return abbreviateCount(d);
    }

    /**
     * Formats d in engineering notation, where the exponent is a multiple of three, then swaps the
     * exponent for a suffix and trims digits to fit MAX_DIGITS.
     */
    private static String abbreviateCount(double d){
        DecimalFormat format = new DecimalFormat("##0E0");
        String abbreviation = format.format(d);
        // The last character is read as the exponent digit and divided by three to pick the
        // suffix, which replaceAll puts in place of "E" plus that digit; if the formatted text is
        // "5.821E3", 3/3 = 1 gives "5.821K".
        abbreviation = abbreviation.replaceAll("E[0-9]", UNIT_SUFFIXES[Character.getNumericValue(abbreviation.charAt(abbreviation.length() - 1)) / 3]);
        // Each pass drops the character just before the suffix: "5.821K" becomes "5.82K" (5
        // chars), then "5.8K" (4), where it stops. The regex also catches a dangling point, so
        // "5.K" becomes "5K".
        while(abbreviation.length() > MAX_DIGITS || abbreviation.matches("[0-9]+\\.[A-Z]")){
            abbreviation = abbreviation.substring(0, abbreviation.length()-2) + abbreviation.substring(abbreviation.length() - 1);
        }
        return abbreviation;
    }

    /**
     * Turns an ISO 8601 duration into "MM:SS", or "HH:MM:SS" when there are hours.
     */
    public static String parseDuration(String d){

        // The format is PTxxMxxS, PTxxHxxMxxS or PTxxS e.g. PT64M23S or PT23S

        // Create a Date from the video duration, so that I can get the minutes
        // and seconds from it.
        Calendar calendar = new GregorianCalendar();
        // A part that is zero may be left out, as in PT5M or PT1H, so put back the missing seconds
        // and minutes as 0S and 0M.
        if(!d.endsWith("S"))
            d += "0S";
        // Worked case: "PT1H" first gains "0S" to become "PT1H0S", then becomes "PT1H0M0S", which
        // the hours pattern can read.
        if(d.contains("H") && !d.contains("M"))
            d = d.replace("H", "H0M");
        // The patterns are tried in the order minutes-and-seconds, hours, seconds-only, and a
        // pattern fails when the letter after a number does not match. "PT23S" fails the first
        // pattern, which expects M after 23, then fails the second, which expects H, and is
        // finally parsed as 23 seconds.
        try {
            calendar.setTime(new SimpleDateFormat("'PT'mm'M'ss'S'").parse(d));
        } catch (ParseException e1) {
            try {
                calendar.setTime(new SimpleDateFormat("'PT'HH'H'mm'M'ss'S'").parse(d));
            } catch (ParseException e2) {
                try {
                    calendar.setTime(new SimpleDateFormat("'PT'ss'S'").parse(d));
                } catch (ParseException e3) {
                    
                }
            }
        }
        calendar.setTimeZone(TimeZone.getDefault());

        // Format the hours, minutes and seconds so that they show
        // as [HH:]MM:SS
        String duration = "";

        // Hours appear only when they are nonzero, so "PT5M" gives "05:00" while "PT1H" gives
        // "01:00:00".
        if(calendar.get(Calendar.HOUR_OF_DAY) > 0){
            // Add the hours
            if(String.valueOf(calendar.get(Calendar.HOUR_OF_DAY)).length() == 1){
                duration += "0" + calendar.get(Calendar.HOUR_OF_DAY);
            } else{
                duration += calendar.get(Calendar.HOUR_OF_DAY);
            }
            duration += ":";
        }

        // Add the minutes
        if(String.valueOf(calendar.get(Calendar.MINUTE)).length() == 1){
            duration += "0" + calendar.get(Calendar.MINUTE);
        } else{
            duration += calendar.get(Calendar.MINUTE);
        }
        duration += ":";

        // Add the seconds
        if(String.valueOf(calendar.get(Calendar.SECOND)).length() == 1){
            // A single digit gets a leading zero, so 7 seconds prints as "07".
            duration += "0" + calendar.get(Calendar.SECOND);
        } else{
            duration += calendar.get(Calendar.SECOND);
        }

        return duration;
    }

    public static ArrayList filterPlaylistsOf(PlaylistsEnglish parent, ArrayList list, String query){
        return parent.filterPlaylists(list, query);
    }

    /**
     * Builds a new list of the items whose lowercased title contains the lowercased query, in
     * input order, and leaves the input list unchanged. An empty query matches at index 0, so
     * every item is kept.
     */
    private ArrayList filterPlaylists(ArrayList list, String query){
        ArrayList filteredList = new ArrayList();
        for(int i = 0; i < list.size(); i++){
            String title = ((PlaylistItem) list.get(i)).getTitle();
            title = title.toLowerCase();
            query = query.toLowerCase();
            if(title.indexOf(query) > -1){
                filteredList.add(list.get(i));
            }
        }
        return filteredList;
    }

    public static boolean isSearching(PlaylistsEnglish parent){
        return parent.searching;
    }

    /**
     * Returns the value it has just stored.
     */
    public static boolean setSearching(PlaylistsEnglish parent, boolean searching){
        parent.searching = searching;
        return searching;
    }

    /**
     * Needs requestQueue, which onCreate creates before calling this. The request asks only for
     * the video IDs of at most 50 items of the playlist.
     */
    private void loadPlaylistItems(){
        // Load the IDs of the videos in the playlist
        String playlistId = getIntent().getExtras().getString("PLAYLIST_ID");
        String url = "https://www.googleapis.com/youtube/v3/playlistItems?" +
                "fields=items(snippet(resourceId(videoId)))&" +
                "part=snippet&maxResults=50&playlistId=" + playlistId + "&key=" + apiKey;
        JsonObjectRequest videoIdReq = new JsonObjectRequest(Request.Method.GET, url, new PlaylistResponseListener(PlaylistsEnglish.this), new PlaylistErrorListener(PlaylistsEnglish.this));
        requestQueue.add(videoIdReq);
        requestQueue.getCache().clear();
    }

    /**
     * Binds the adapter to shownPlaylists and sends row taps to PlaylistItemClickListener.
     */
    private void setupList(){
        listView = (ListView) findViewById(R.id.playlistListView);
        adapter = new PlaylistAdapter(shownPlaylists, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists_english);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Get the name of the playlist and use it as the title of this screen.
        String playlistTitle = getIntent().getExtras().getString("PLAYLIST_NAME");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(playlistTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);

        requestQueue = Volley.newRequestQueue(this);
        videoQueue = Volley.newRequestQueue(this);

        // setupList runs first, so the list and its adapter exist before any request is queued.
        setupList();
        loadPlaylistItems();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu and carry it in the action bar
        getMenuInflater().inflate(R.menu.videos_english, menu);

        // Setup a listener for the query change event
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        // PlaylistSearchListener handles each change to the search text.
        searchView.setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        if(adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch(item.getItemId()){
            case android.R.id.home:
                // The up arrow closes this screen; returning true marks the event as handled.
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    protected void onPause() {
        if(adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(adView != null)
            adView.resume();
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop stopped the queues; requests still waiting in them go out once they start again.
        requestQueue.start();
        videoQueue.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(requestQueue != null)
            requestQueue.stop();
        if(videoQueue != null)
            videoQueue.stop();
    }
}
