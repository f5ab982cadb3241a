/*
 * Home screen for studying vocabulary. It shows a grid of 28 fixed categories, each with two
 * labels, an image and a colour, and sends taps to CategoryItemClickListener. onCreate loads a
 * banner ad, builds the grid, sets up the shared image loader, and creates an interstitial ad and
 * starts loading it. When MainActivity.shouldShowAds returns true, it also makes the banner
 * visible, calls AnalyticsHelper.track and sets adShown. The static loadInterstitial and
 * showInterstitial give other classes a way to reload or show the interstitial. The grid's column
 * count is worked out again from the screen width on each resume and each configuration change.
 */
package com.seltatra.vocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.seltatra.vocabulary.R;

import java.util.ArrayList;

import unnamed.CategoryItemClickListener;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.AnalyticsHelper;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Static, so one count is shared by every instance for the life of the process.
     */
    public static int clickCount = 0;

    GridView gridView;

    public CategoryAdapter gridAdapter;

    AdView adView;
    /**
     * Assigned in onCreate, and loadInterstitial and showInterstitial both dereference it, so
     * neither may run before that.
     */
    public InterstitialAd interstitialAd;
    AdRequest adRequest;

    public MediaPlayer mediaPlayer;

    /**
     * onCreate sets this to true only when shouldShowAds returns true, and this class never resets
     * it.
     */
    public boolean adShown = false;

    public Animation fadeAnimation;

    // Set up an item click listener
    AdapterView.OnItemClickListener itemClickListener = new CategoryItemClickListener(StudyEnglishActivity.this);

    // Loads a new interstitial ad
    public static void loadInterstitial(StudyEnglishActivity parent){
        parent.requestAd();
    }

    public static void showInterstitial(StudyEnglishActivity parent){
        parent.showInterstitialAd();
    }

    /**
     * If the ad has not finished loading, nothing is shown and the call has no effect.
     */
    private void showInterstitialAd(){
        // Show the ad if it has finished loading
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Stores the request in the adRequest field; the banner in onCreate uses a separate local
     * variable of the same name.
     */
    private void requestAd(){
        // Build an ad request and start loading the ad ready to show it later
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * The grid's column count is not set here; setGridColumns sets it on resume.
     */
    private void setupGrid(){
        // Setup the grid view which displays the categories of
        // items that the user can study
        gridView = (GridView) findViewById(R.id.gvData);
        ArrayList categories = buildCategories();
        gridAdapter = new CategoryAdapter(categories, StudyEnglishActivity.this);
        gridAdapter.notifyDataSetChanged();
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * List order is grid order. Each entry gives a Russian label, an English label, an image and a
     * colour; Animal 1 and Animal 2 share one colour.
     */
    private ArrayList buildCategories() {
        // Build an array of categories
        ArrayList categories = new ArrayList();
        categories.add(new CategoryItem("азбука", "ABC", R.drawable.azbuka, R.color.abc));
        categories.add(new CategoryItem("Число", "Number", R.drawable.number, R.color.number));
        categories.add(new CategoryItem("Цвета", "Colours", R.drawable.colour, R.color.colours));
        categories.add(new CategoryItem("Страна", "Country", R.drawable.country, R.color.country));
        categories.add(new CategoryItem("Объекты", "Objects", R.drawable.object, R.color.objects));
        categories.add(new CategoryItem("Формы", "Shapes", R.drawable.shape, R.color.shapes));
        categories.add(new CategoryItem("фрукты", "Fruits", R.drawable.fruit, R.color.fruits));
        categories.add(new CategoryItem("Овощи", "Vegetables", R.drawable.vegetable, R.color.vegetables));
        categories.add(new CategoryItem("тело", "Body", R.drawable.body, R.color.body));
        categories.add(new CategoryItem("одежда", "Clothes", R.drawable.clothe, R.color.clothes));
        categories.add(new CategoryItem("Продукты и напитки", "Foods & Drinks", R.drawable.food_drinks, R.color.foods_drinks));
        categories.add(new CategoryItem("Цветок", "Flower", R.drawable.flower, R.color.flower));
        categories.add(new CategoryItem("животное 1", "Animal 1", R.drawable.animal_1, R.color.animal));
        categories.add(new CategoryItem("животное 2", "Animal 2", R.drawable.animal_2, R.color.animal));
        categories.add(new CategoryItem("Транспорт", "Transport", R.drawable.transport, R.color.transport));
        categories.add(new CategoryItem("Виды спорта", "Sports", R.drawable.sports, R.color.sports));
        categories.add(new CategoryItem("Класс", "Classroom", R.drawable.classroom, R.color.class_));
        categories.add(new CategoryItem("музыкальный", "Musical Instruments", R.drawable.musical_instruments, R.color.instruments));
        categories.add(new CategoryItem("рождество", "Christmas", R.drawable.christmas, R.color.christmas));
        categories.add(new CategoryItem("Хэллоуин", "Halloween", R.drawable.halloween, R.color.halloween));
        categories.add(new CategoryItem("дом", "House", R.drawable.house, R.color.house));
        categories.add(new CategoryItem("Положение", "Position", R.drawable.position, R.color.position));
        categories.add(new CategoryItem("работы", "Jobs", R.drawable.jobs, R.color.jobs));
        categories.add(new CategoryItem("Прилагательные", "Adjectives", R.drawable.adjectives, R.color.adjectives));
        categories.add(new CategoryItem("Дата", "Date", R.drawable.date, R.color.date));
        categories.add(new CategoryItem("Погода", "Weather", R.drawable.weather, R.color.weather));
        categories.add(new CategoryItem("Природа и место", "Nature & Place", R.drawable.nature, R.color.nature));
        categories.add(new CategoryItem("глагол", "Verb", R.drawable.verb, R.color.verb));

        return categories;
    }

    /**
     * Configures the process-wide ImageLoader singleton so that images are cached in memory and on
     * disk by default; VideosEnglish calls this too.
     */
    public void initImageLoader(Context context) {
        DisplayImageOptions imageOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();

        ImageLoaderConfiguration imageLoaderConfig = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(imageOptions)
                .build();

        ImageLoader.getInstance().init(imageLoaderConfig);
    }

    /**
     * columns = (screen width − spacing) / (image width + spacing), using integer division. With a
     * 1080 px screen, 300 px images and 16 px spacing, (1080 − 16) / 316 = 3.
     */
    public void setGridColumns(Context context, GridView gridView){

        int imageWidth = getResources().getDimensionPixelSize(R.dimen.width);
        int horizontalSpacing = getResources().getDimensionPixelSize(R.dimen.horizontal);

        // Work out the number of columns to show
        int columnCount = (((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - horizontalSpacing)
                / (imageWidth + horizontalSpacing);
        // A single column is raised to two; any other result is kept as computed.
        if(columnCount == 1){
            // Show two columns instead of one
            columnCount = 2;
        }
        gridView.setNumColumns(columnCount);
    }

    /**
     * All three animation callbacks are empty, so an animation that starts, repeats or ends does
     * nothing here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Works out the columns again from the new screen width.
        setGridColumns(this, gridView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setupGrid();

        // Initialise the image loader
        initImageLoader(this);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(StudyEnglishActivity.this);
        // The ad unit ID must be set before requestAd calls loadAd.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Load the first interstitial ad.
        requestAd();

        // The banner request above is made whatever this check returns; only the banner's
        // visibility, the analytics call and adShown depend on it.
        if(MainActivity.shouldShowAds(StudyEnglishActivity.this)) {
            adView.setVisibility(View.VISIBLE);
            // Analytics
            AnalyticsHelper.track(StudyEnglishActivity.this);

            adShown = true;
        }
    }

    @Override
    protected void onDestroy() {
        if(adView != null)
            adView.destroy();
        super.onDestroy();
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
        // Runs on every return to the screen, so the column count matches the current width.
        setGridColumns(this, gridView);
    }
}
