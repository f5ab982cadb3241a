/*
 * Shows a grid of study topics, each a WordItem with a Russian word, a romanized spelling, an
 * English label, a picture and a menu sound, and opens ImagesActivity for the tapped topic.
 * onCreate builds the topic list, hands it to WordAdapter, sets up the shared image loader through
 * initialize and starts the first interstitial load. A tap zooms the topic's icon, plays its sound
 * and, on every third tap while MainActivity.shouldShowAds allows ads, tries to show the preloaded
 * interstitial before navigating. The interstitialAd field is shared by the load callback, which
 * fills or clears it, and the click path, which uses it up and asks for a replacement.
 */
package com.galdenor.learnrussianforkids.activity;

import static com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder.DEFAULT_THREAD_POOL_SIZE;
import static com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder.DEFAULT_THREAD_PRIORITY;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.galdenor.learnrussianforkids.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.DisplayImageOptions;
import unnamed.ImageLoader;
import unnamed.ImageLoaderConfiguration;
import unnamed.WordAdapter;
import unnamed.WordItem;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Static, so the count is shared by every instance and survives leaving and reopening this
     * screen in the same process; the every-third-tap rhythm carries over between visits.
     */
    public static int  clickCount = 0;
    public AdView adView;
    public GridView gridView;
    public WordAdapter adapter;
    public Animation zoomAnimation;
    /**
     * Holds the request from the most recent loadInterstitialAd call; the banner in onCreate uses
     * a local request of the same name instead.
     */
    public AdRequest adRequest;
    /**
     * Null until a load succeeds, and set back to null after an ad is dismissed, fails to show or
     * fails to load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Refers only to the player from the latest tap; each earlier player releases itself in its
     * own completion listener.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        gridView = findViewById(R.id.gvData);
        // List order is grid order, and the click handler indexes adapter.items by grid position,
        // so position 0 is the alphabet topic. The two animal entries share the menu_animal sound.
        ArrayList<WordItem> lsData = new ArrayList<>();
        lsData.add(new WordItem("азбука", "Azbuka", "ABC", R.drawable.abc_ok, R.raw.menu_alphabet));
        lsData.add(new WordItem("Число", "Dutsal'на", "Number", R.drawable.number_123, R.raw.menu_number));
        lsData.add(new WordItem("Цвета", "Dotsyety", "Colours", R.drawable.colour_blue, R.raw.menu_colour));
        lsData.add(new WordItem("Страна", "Dustrana", "Country", R.drawable.country_russia,R.raw.menu_country));
        lsData.add(new WordItem("Объекты", "Dubyekty", "Objects", R.drawable.object_alarm_clock, R.raw.menu_object));
        lsData.add(new WordItem("Формы", "Dushapki", "Shapes", R.drawable.shapes_star, R.raw.menu_shape));
        lsData.add(new WordItem("фрукты", "Dufrookty", "Fruits", R.drawable.fruits_apple, R.raw.menu_fruit));
        lsData.add(new WordItem("Овощи", "Duvashchi", "Vegetables", R.drawable.vegetable_lettuce, R.raw.menu_vegetable));
        lsData.add(new WordItem("тело", "Dutelo", "Body", R.drawable.body_human_icon, R.raw.menu_body));
        lsData.add(new WordItem("одежда", "Dudezhda", "Clothes", R.drawable.clother_icon,R.raw.menu_clothes));
        lsData.add(new WordItem("Продукты и напитки", "Duproducty i napitki", "Foods & Drinks", R.drawable.food_hamburger,R.raw.menu_food));
        lsData.add(new WordItem("Цветок", "Dozvetok", "Flower", R.drawable.flower_dahlia,R.raw.menu_flower));
        lsData.add(new WordItem("животное 1", "Duzyvotnye 1", "Animal 1", R.drawable.animal_elephant,R.raw.menu_animal));
        lsData.add(new WordItem("животное 2", "Duzyvotnye 2", "Animal 2", R.drawable.animal2_fox,R.raw.menu_animal));
        lsData.add(new WordItem("Транспорт", "Dutrgrunt", "Transport", R.drawable.transport_tricycle,R.raw.menu_transport));
        lsData.add(new WordItem("Виды спорта", "Duvidy sporta", "Sports", R.drawable.sport_football2,R.raw.menu_sport));
        lsData.add(new WordItem("Класс", "Doogal", "Classroom", R.drawable.classroom_bag,R.raw.menu_class));
        lsData.add(new WordItem("музыкальный", "Damoozichshechny", "Musical Instruments", R.drawable.music_violin, R.raw.menu_musical));
        lsData.add(new WordItem("рождество", "Duroshhestvo", "Christmas", R.drawable.christmas_santa_claus,R.raw.menu_christmas));
        lsData.add(new WordItem("Хэллоуин", "Duhlughheen", "Halloween", R.drawable.halloween_pumpkin,R.raw.menu_halloween));
        lsData.add(new WordItem("дом", "Doom", "House", R.drawable.other_house,R.raw.menu_house));
        lsData.add(new WordItem("Положение", "Dopolozhyeniye", "Position", R.drawable.prep_near,R.raw.menu_position));
        lsData.add(new WordItem("работы", "Daraboty", "Jobs", R.drawable.jobs_actor,R.raw.menu_job));
        lsData.add(new WordItem("Прилагательные", "Dapreelaghatyel'nyye", "Adjectives", R.drawable.adj_cute,R.raw.menu_adjective));
        lsData.add(new WordItem("Дата", "Data", "Date", R.drawable.date_winter,R.raw.menu_date));
        lsData.add(new WordItem("Погода", "Dapogooda", "Weather", R.drawable.weather_warm,R.raw.menu_weather));
        lsData.add(new WordItem("Природа и место", "Dapreeroda i myesto", "Nature & Place", R.drawable.nature_lighthouse,R.raw.menu_nature));
        lsData.add(new WordItem("глагол", "Doglaghol", "Verb", R.drawable.verb_smile,R.raw.menu_verb));
        adapter = new  WordAdapter(lsData, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);

        // Runs on every onCreate, but only the first call in the process installs its
        // configuration; later calls only log a warning.
        initialize(this);
        // Loading starts here so an ad may already be ready by the third tap.
        loadInterstitialAd();
        if(MainActivity.shouldShowAds(StudyEnglishActivity.this)) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the shared image loader once per process. Uses only ctx, so VideosEnglish can call it
     * on an instance made with new.
     */
    public void initialize(Context ctx) {
        // Build the image loader configuration, filling in defaults for anything not set
        DisplayImageOptions.Builder optionsBuilder = new DisplayImageOptions.Builder();
        optionsBuilder.cacheInMemory = true;
        optionsBuilder.cacheOnDisk = true;
        // Memory and disk caching become the loader's default display options.
        DisplayImageOptions displayOptions = new DisplayImageOptions(optionsBuilder);
        ImageLoaderConfiguration.Builder configBuilder = new ImageLoaderConfiguration.Builder(ctx);
        configBuilder.defaultDisplayImageOptions = displayOptions;
        // FIFO applies to both executors created below.
        QueueProcessingType processingType = QueueProcessingType.FIFO;
        // Each field left null gets a default here. A preset executor sets its custom flag instead.
        if (configBuilder.taskExecutor == null) {
            configBuilder.taskExecutor = DefaultConfigurationFactory.createExecutor(DEFAULT_THREAD_POOL_SIZE,
                    DEFAULT_THREAD_PRIORITY, processingType);
        } else {
            configBuilder.customExecutor = true;
        }
        if (configBuilder.taskExecutorForCachedImages == null) {
            configBuilder.taskExecutorForCachedImages = DefaultConfigurationFactory.createExecutor(DEFAULT_THREAD_POOL_SIZE,
                    DEFAULT_THREAD_PRIORITY, processingType);
        } else {
            configBuilder.customExecutorForCachedImages = true;
        }
        if (configBuilder.diskCache == null) {
            if (configBuilder.diskCacheFileNameGenerator == null) {
                configBuilder.diskCacheFileNameGenerator = new HashCodeFileNameGenerator();
            }
            Context context = configBuilder.context;
            FileNameGenerator fileNameGenerator = configBuilder.diskCacheFileNameGenerator;
            // false asks for the non-external cache directory, which backs the reserve location.
            File cacheDir = StorageUtils.getCacheDirectory(context, false);
            File individualDir = new File(cacheDir, "uil-images");
            // The reserve cache is the uil-images subfolder when it exists or can be created, and
            // otherwise the cache directory itself.
            File reserveCacheDir = individualDir.exists() || individualDir.mkdir() ? individualDir : cacheDir;
            // true lets the primary cache live on external storage when it is usable.
            File preferredCacheDir = StorageUtils.getCacheDirectory(context, true);
            configBuilder.diskCache = new UnlimitedDiskCache(preferredCacheDir, reserveCacheDir, fileNameGenerator);
        }
        if (configBuilder.memoryCache == null) {
            Context context = configBuilder.context;
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // getMemoryClass reports megabytes; with 192 the cache gets 192 * 1048576 / 8 =
            // 25165824 bytes, or 24 MB.
            int memoryClass = activityManager.getMemoryClass();
            // Apps that request a large heap in their manifest size the cache from the larger
            // limit instead.
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                memoryClass = activityManager.getLargeMemoryClass();
            }
            // One eighth of the app's heap, in bytes
            configBuilder.memoryCache = new LruMemoryCache(memoryClass * 1048576 / 8);
        }
        if (configBuilder.downloader == null) {
            configBuilder.downloader = new BaseImageDownloader(configBuilder.context);
        }
        if (configBuilder.decoder == null) {
            // false turns off the decoder's logging.
            configBuilder.decoder = new BaseImageDecoder(false);
        }
        if (configBuilder.defaultDisplayImageOptions == null) {
            configBuilder.defaultDisplayImageOptions = new DisplayImageOptions(new DisplayImageOptions.Builder());
        }
        // The configuration is built on every call, even when it is thrown away below because one
        // is already installed.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration(configBuilder);

        // Lazily create the shared image loader and initialize it once
        if (ImageLoader.instance == null) {
            synchronized (ImageLoader.class) {
                if (ImageLoader.instance == null) {
                    ImageLoader.instance = new ImageLoader();
                }
            }
        }
        ImageLoader imageLoader = ImageLoader.instance;
        // Locking on the instance makes the check and the assignment one step, so two concurrent
        // calls cannot both install a configuration.
        synchronized (imageLoader) {
            if (imageLoader.configuration == null) {
                L.d("Initialize ImageLoader with configuration");
                imageLoader.configuration = config;
            } else {
                L.w("Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
            }
        }
    }

    /**
     * Fits as many columns as the screen width allows. For a 1080 px width, 300 px cells and 20 px
     * spacing, (1080 - 20) / (300 + 20) = 3.3, which truncates to 3 columns.
     */
    public void updateGridColumns(Context context, GridView gridView) {
        int cellSize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        // Uses the whole display width, not the grid's measured width, so padding or margins
        // around the grid are not subtracted.
        int gridWidth = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int numberOfColumns = (gridWidth - spacing) / (cellSize + spacing);
        // A one-column result is raised to two so narrow screens still show a pair of topics per
        // row.
        if (numberOfColumns == 1) {
            numberOfColumns = 2;
        }
        gridView.setNumColumns(numberOfColumns);
    }

    /**
     * Runs the tap flow: animation and sound start at once, while navigation may wait for an
     * interstitial to close.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            StudyEnglishActivity.clickCount++;
            // The animation is loaded fresh on each tap; its listener is this activity, whose
            // callbacks do nothing.
            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
            ImageView imgIcon = view.findViewById(R.id.imgIcon);
            imgIcon.startAnimation(zoomAnimation);
            // position matches the list order built in onCreate.
            final WordItem data = adapter.items.get(position);
            mediaPlayer = MediaPlayer.create(getApplicationContext(), data.soundResId);
            mediaPlayer.start();
            // Releasing in the completion listener frees each player once its clip ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            // Only the English label travels to ImagesActivity, under the key NAME.
            intent.putExtra("NAME", data.name);
            // Every third tap shows an interstitial before opening the topic
            if(MainActivity.shouldShowAds(StudyEnglishActivity.this) && (StudyEnglishActivity.clickCount%3 == 0)) {
                // No ad is ready: request one for a later turn and navigate at once, so the tap is
                // never held up.
                if (interstitialAd == null) {
                    loadInterstitialAd();
                    startActivity(intent);
                } else {
                    // Navigation for this branch happens only inside the callback, once the ad is
                    // dismissed or fails to show.
                    interstitialAd.show(StudyEnglishActivity.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("ContentValues", "Ad dismissed fullscreen content.");
                            // The shown ad is cleared so it is not reused, a replacement load
                            // starts, and then the topic opens.
                            interstitialAd = null;
                            loadInterstitialAd();
                            startActivity(intent);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // No reload here; the next qualifying tap finds the field null and
                            // starts a load on that path.
                            interstitialAd = null;
                            startActivity(intent);
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("ContentValues", "Ad showed fullscreen content.");
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d("ContentValues", "Ad was clicked.");
                        }
                        @Override
                        public void onAdImpression() {
                            Log.d("ContentValues", "Ad recorded an impression.");
                        }
                    });
                }
            } else {
                // Taps that are not a multiple of three, or any tap while ads are off, open the
                // topic directly.
                startActivity(intent);
            }
        }
    };

    /**
     * Starts an asynchronous load and returns at once; interstitialAd stays as it was until the
     * callback runs, so a tap in between sees the old value.
     */
    public final void loadInterstitialAd() {
        adRequest = new AdRequest(new AdRequest.Builder());
        // The ad unit id comes from the interstitial_full_screen string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing the field sends the next qualifying tap down the no-ad path,
                        // which retries the load.
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onResume() {
        // The banner is resumed before the activity's own resume, matching the pause and destroy
        // order below.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Columns are recomputed on every return to the foreground, which covers a width change
        // that happened while the screen was hidden.
        updateGridColumns(this, gridView);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Covers configuration changes delivered to this activity without recreating it, such as a
        // rotation, so the column count follows the new width.
        updateGridColumns(this, gridView);
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) { }

    @Override
    public void onAnimationRepeat(Animation animation) { }
}
