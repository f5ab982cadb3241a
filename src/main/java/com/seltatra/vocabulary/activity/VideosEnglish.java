/*
 * Screen listing YouTube playlists, with a search box and tappable rows. onCreate loads a banner
 * ad, sets a fixed title and an up arrow, binds a VideoAdapter to shownVideos, sets up the shared
 * image loader and creates two Volley queues. It then sends one request for each hard-coded
 * playlist ID, asking only for that playlist's total item count. Each reply goes to a
 * VideoCountResponseListener that carries its playlist ID, and failures go to
 * VideoCountErrorListener. Filtering and the searching flag are reached through static helpers;
 * onStop stops both queues and onRestart starts them again.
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

import java.util.ArrayList;

import unnamed.Volley;
import unnamed.VideoCountResponseListener;
import unnamed.VideoCountErrorListener;
import unnamed.VideoItemClickListener;
import unnamed.VideoAdapter;
import unnamed.VideoItem;
import unnamed.VideoSearchListener;

public class VideosEnglish extends AppCompatActivity {

    ListView listView;

    /**
     * loadVideoCounts replaces this with the list from buildPlaylistIds.
     */
    ArrayList playlistIds = new ArrayList();
    /**
     * setupList hands this very list object to VideoAdapter.
     */
    public ArrayList shownVideos = new ArrayList();

    public VideoAdapter adapter;

    AdView adView;

    public String playlistId;

    private boolean searching = false;

    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    SearchView.OnQueryTextListener queryListener = new VideoSearchListener(this);

    AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(VideosEnglish.this);

    RequestQueue videoQueue;
    public RequestQueue requestQueue;

    public static ArrayList filterVideosOf(VideosEnglish parent, ArrayList list, String query){
        return parent.filterVideos(list, query);
    }

    /**
     * Builds a new list of the items whose lowercased title contains the lowercased query, in
     * input order. An empty query keeps every item.
     */
    private ArrayList filterVideos(ArrayList list, String query){
        ArrayList filteredList = new ArrayList();
        for(int i = 0; i < list.size(); i++){
            String title = ((VideoItem) list.get(i)).getTitle();
            title = title.toLowerCase();
            query = query.toLowerCase();
            if(title.indexOf(query) > -1){
                filteredList.add(list.get(i));
            }
        }
        return filteredList;
    }

    public static boolean isSearching(VideosEnglish parent){
        return parent.searching;
    }

    /**
     * Returns the value it has just stored.
     */
    public static boolean setSearching(VideosEnglish parent, boolean searching){
        parent.searching = searching;
        return searching;
    }

    /**
     * Needs videoQueue, which onCreate creates first. Sends one request for each of the 17 IDs,
     * and each request asks only for pageInfo.totalResults.
     */
    private void loadVideoCounts(){

        // Load information for the playlists
        playlistIds = buildPlaylistIds();

        // Load information for each playlist
        for(int i = 0; i < playlistIds.size(); i++){

            String playlistId = (String) playlistIds.get(i);

            String url = "https://www.googleapis.com/youtube/v3/playlistItems?" +
                    "fields=pageInfo(totalResults)&part=snippet&playlistId=" + playlistId + "&key=" + apiKey;
            // The reply holds only the count, so each listener is given its own playlistId to know
            // which playlist that count belongs to.
            JsonObjectRequest videoIdReq = new JsonObjectRequest(Request.Method.GET, url, new VideoCountResponseListener(VideosEnglish.this, playlistId), new VideoCountErrorListener(VideosEnglish.this));
            videoQueue.add(videoIdReq);
            videoQueue.getCache().clear();
        }
    }

    private void setupList(){
        listView = (ListView) findViewById(R.id.listView);

        // Set up an item click listener
        listView.setOnItemClickListener(itemClickListener);

        adapter = new VideoAdapter(shownVideos, this);
        listView.setAdapter(adapter);
    }

    /**
     * Seventeen IDs, requested in this order.
     */
    private ArrayList buildPlaylistIds(){
        ArrayList list = new ArrayList();
        list.add("PL_knbQpx9pBfbyukv1VFkhVgwra21TIiH");
        list.add("PL_knbQpx9pBcazQkHLB3tshw09jhpa7pf");
        list.add("PL_knbQpx9pBe88xGyxwaysx60xMY4Dvf1");
        list.add("PL_knbQpx9pBetwxup_IHr47cQsYvnQhRF");
        list.add("PL_knbQpx9pBdCTlRJycs_OV3IqWBOepVT");
        list.add("PL43086758EC847FEF");
        list.add("PL536071A98B13F393");
        list.add("PL_knbQpx9pBdFkAcAOPYu0phIMgBVAeGW");
        list.add("PL_knbQpx9pBduuGDyUPHDlM7GESPpky5O");
        list.add("PL465ZjxENzxGZNlpRttoDyIUHpJgmfyqi");
        list.add("PL465ZjxENzxF6-RIy-kEMytLEAPcem_Eh");
        list.add("PLx1Hrg5Bg3xrnm30dNPZ5q2R9J6Zz2vUq");
        list.add("PLOfbCITeOi9hNVIpH4qTypsWVkojWTVLf");
        list.add("PL73E786B499A54A18");
        list.add("PLXnIohISHNIu99Biylo4Dh5NUD7_oQs3F");
        list.add("PLXnIohISHNItkFAycUlVCYA9QlC2AUO7g");
        list.add("PLXnIohISHNIsB5La1ZR9nca02_qR9G6C-");
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos_english);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Display the back button in the action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Set the heading for the screen
        actionBar.setTitle("Learn Russian Vocabulary");

        // The list and adapter are set up before loadVideoCounts queues any request.
        setupList();

        // Initialise the image loader
        new StudyEnglishActivity().initImageLoader(VideosEnglish.this);

        // Both queues must exist before loadVideoCounts runs, because it adds to videoQueue.
        videoQueue = Volley.newRequestQueue(this);
        requestQueue = Volley.newRequestQueue(this);

        loadVideoCounts();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu and carry it in the action bar
        getMenuInflater().inflate(R.menu.videos_english, menu);

        // Setup a listener for the query change event
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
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
        videoQueue.start();
        requestQueue.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(videoQueue != null)
            videoQueue.stop();
        if(requestQueue != null)
            requestQueue.stop();
    }
}
