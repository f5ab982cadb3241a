/*
 * Lists a fixed set of YouTube playlists with their item counts, searchable, under a banner ad.
 * onCreate binds the adapter to the shared videos list, hands this activity to
 * StudyEnglishActivity.initialize, makes two Volley queues and then sends one YouTube Data API
 * count request per hard-coded playlist id. Each answer goes to a PlaylistCountResponseListener
 * built with this activity and that id, and errors go to PlaylistCountErrorListener. Search text
 * and taps go to VideosSearchListener and VideosItemClickListener, and the ad and queues follow
 * the activity lifecycle.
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

import java.util.ArrayList;

import unnamed.PlaylistCountErrorListener;
import unnamed.PlaylistCountResponseListener;
import unnamed.PlaylistInfo;
import unnamed.VideosAdapter;
import unnamed.VideosItemClickListener;
import unnamed.VideosSearchListener;
import unnamed.Volley;

public class VideosEnglish extends AppCompatActivity {

    public String currentId;
    public VideosAdapter adapter;
    public RequestQueue secondaryQueue;
    /**
     * The adapter is given this list in setupList; it is public so any class holding this activity
     * can reach it.
     */
    public ArrayList videos = new ArrayList();
    public String apiKey = "YOUR_YOUTUBE_API_KEY";
    AdView adView;
    /**
     * Replaced by fetchPlaylistCounts with a new list from getPlaylistIds.
     */
    ArrayList playlistIds = new ArrayList();
    ListView listView;
    RequestQueue requestQueue;
    SearchView.OnQueryTextListener queryListener = new VideosSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new VideosItemClickListener(this);
    private boolean searchActive = false;

    /**
     * Static wrapper so code outside the class can run the private filter on a given instance.
     */
    public static ArrayList filterVideos(VideosEnglish instance, ArrayList videos, String query) {
        return instance.filter(videos, query);
    }

    /**
     * A case-insensitive substring match on each title, giving a new list in input order. Items
     * must be PlaylistInfo or the cast throws; an empty query keeps every item and a null query
     * throws.
     */
    private ArrayList filter(ArrayList models, String query) {
        final ArrayList filteredModelList = new ArrayList();
        for (int i = 0; i < models.size(); i++) {
            final String text = ((PlaylistInfo) models.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            if (text.indexOf(query) > -1) {
                filteredModelList.add(models.get(i));
            }
        }
        return filteredModelList;
    }

    public static boolean getSearchActive(VideosEnglish instance) {
        return instance.searchActive;
    }

    public static boolean setSearchActive(VideosEnglish instance, boolean active) {
        // Returns the value just stored.
        return instance.searchActive = active;
    }

    /**
     * Queues 35 requests, one per id. Each response listener gets its own id, so an answer can be
     * tied to its playlist in whatever order the answers arrive.
     */
    private void fetchPlaylistCounts() {
        playlistIds = getPlaylistIds();
        for (int i = 0; i < playlistIds.size(); i++) {
            String id = (String) playlistIds.get(i);
            // The fields filter keeps only pageInfo.totalResults, so each response carries just
            // the playlist's item count.
            String requestUrl = "https://www.googleapis.com/youtube/v3/playlistItems?fields=pageInfo(totalResults)&part=snippet&playlistId=" + id + "&key=" + apiKey;
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, requestUrl, new PlaylistCountResponseListener(this, id), new PlaylistCountErrorListener(this));
            requestQueue.add(jsonObjectRequest);
            // The cache is cleared after every request is added, once per pass of the loop.
            requestQueue.getCache().clear();
        }
    }

    private void setupList() {
        listView = (ListView) findViewById(R.id.lstVideos);
        listView.setOnItemClickListener(itemClickListener);
        // The adapter gets the list held in the videos field, not a copy.
        adapter = new VideosAdapter(videos, this);
        listView.setAdapter(adapter);
    }

    /**
     * Builds a new list of 35 fixed ids on each call; their order is the order the count requests
     * are queued.
     */
    private ArrayList getPlaylistIds() {
        ArrayList playlistIds = new ArrayList();
        playlistIds.add("PLkvaGX1t7oaK6Fbo5hImc7yzz6J9iXydA");
        playlistIds.add("PLkvaGX1t7oaItLpH5VuNwV_wD7dnvUptd");
        playlistIds.add("PLkvaGX1t7oaK9vOtqHl_4M-Gr3ZVLNQ-N");
        playlistIds.add("PLkvaGX1t7oaIZtyfdATsigIanfJhlxstL");
        playlistIds.add("PLkvaGX1t7oaK1Gpy3KdkpvEoZ1pl3A6Pu");
        playlistIds.add("PLXnIohISHNIuFE4V3He1eQupytiyqSMD-");
        playlistIds.add("PLXnIohISHNIuZEMdgkNC1MDmEpXoJ8S_w");
        playlistIds.add("PLXnIohISHNIsykJzCby78LLkDzWcEcBGI");
        playlistIds.add("PLXnIohISHNIur5SkRfvOLo1YJjw7NwQx6");
        playlistIds.add("PLXnIohISHNItpD3N0h4xC1w49qjCpwIYf");
        playlistIds.add("PLXnIohISHNItc-dOuLFRk-uPeJYwc12bM");
        playlistIds.add("PL8awujs3HNqX3Da_a6mMd8gFdzQBP0-AY");
        playlistIds.add("PL8awujs3HNqUgHAtCSq4EMEr_tHrEQ_UP");
        playlistIds.add("PLgRUjbrkB7P0Aclnysb1QIfeQ8oRpSzM4");
        playlistIds.add("PLmzXuHbc5Tnja9Ts_Gz855nD0ZLy5O-Zw");
        playlistIds.add("PLga5TfkuczE9GDoaakC2vA_C0IGKoaGvJ");
        playlistIds.add("PLga5TfkuczE9wO6N0lg943u0736RXYLh9");
        playlistIds.add("PLzAVL_ayaL5TRvXjdA0eWUObHXGEC3Gum");
        playlistIds.add("PLQiKLJnked45ZkAF6WflgUc4CvtYskFCh");
        playlistIds.add("PLga5TfkuczE8kIbsZN7ZT6RQoWigu7rhs");
        playlistIds.add("PLga5TfkuczE_mHDgcq3xVYVfUh5leWTlp");
        playlistIds.add("PLQiKLJnked47YtNDiZvjuyQZZNFpwHM0v");
        playlistIds.add("PLlBlltNtETtQ83aVoFhU7ZVKa13ESoDRk");
        playlistIds.add("PL2wLT2zAaYW_-H3MlQbTRo3PUVKYNmKYW");
        playlistIds.add("PL1HIp83QRJHQzfPfFouXF-ToDLgir-GAc");
        playlistIds.add("PL1HIp83QRJHQiFjCjVzP9K_fLKE__qWY-");
        playlistIds.add("PL-yqdhzdKqQRAm93SDGOtPK8KIe2QZQTO");
        playlistIds.add("PLQzUPczP6Mc9u4KHip-scHozTFJ2mbcUA");
        playlistIds.add("PLt6kNtUbjfc9nyY52Ddd4yjwCTLktxld4");
        playlistIds.add("PLUKzZPVLZhm8Qaym71DLIpHGMfwPL5LM7");
        playlistIds.add("PLYjQr8vff1JxyXQgSGoiM3m7dN-F12X4Y");
        playlistIds.add("PLYjQr8vff1Jz0-FnVworYHn-9260MsEr5");
        playlistIds.add("PLYjQr8vff1JwTiZdCW_wlr-8A2XIfQ6oM");
        playlistIds.add("PLYjQr8vff1JxVFosdrrs8q_MgAvcMhNLD");
        playlistIds.add("PLYjQr8vff1JwE71NvCGkjAaaZD_d9OCLM");
        return playlistIds;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_playlists);
        adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Learn Russian For Kids");
        setupList();
        // The ad is always requested but made visible only when MainActivity.shouldShowAds allows
        // it.
        if (MainActivity.shouldShowAds(this))
            adView.setVisibility(View.VISIBLE);
        new StudyEnglishActivity().initialize(this);
        // The queues must exist before fetchPlaylistCounts adds to requestQueue; calling it above
        // this line would throw a NullPointerException.
        this.requestQueue = Volley.newRequestQueue(this);
        this.secondaryQueue = Volley.newRequestQueue(this);
        fetchPlaylistCounts();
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
            // Stopping leaves queued count requests in place; onRestart starts both queues again.
            requestQueue.stop();
        }
        if (secondaryQueue != null) {
            secondaryQueue.stop();
        }
    }
}
