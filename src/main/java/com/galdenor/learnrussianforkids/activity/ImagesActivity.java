/*
 * Shows a grid of picture cards for one vocabulary topic, and when a card is tapped it animates
 * the picture and plays that word's audio clip. onCreate reads the topic name from the launching
 * intent's extras and builds the matching list of WordItem entries. Most lists come from
 * VocabularyLists, but the Body and Clothes lists are built here. It hands the list to a
 * WordAdapter bound to the grid. The shared itemClickListener finds the tapped entry through the
 * adapter, picks one of eleven animation resources at random and starts a MediaPlayer for the
 * entry's sound. A banner ad follows the activity's lifecycle, and the grid's column count is
 * recomputed from the screen width on each resume and configuration change.
 */
package com.galdenor.learnrussianforkids.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.VocabularyLists;
import unnamed.WordAdapter;
import unnamed.WordItem;

/**
 * Registers itself as the listener of every animation a tap starts, but its three animation
 * callbacks are empty, so an animation's end triggers nothing further.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Built once in onCreate from the selected list; the click handler reads entries through its
     * items field by grid position, so a card's position is its index in that list.
     */
    public WordAdapter adapter;
    public GridView gridView;
    /**
     * Assigned in onCreate; the lifecycle methods below check it for null before forwarding calls
     * to it.
     */
    public AdView adView;
    //Animation object.
    public Animation animation;
    //MediaPlayer object.
    public MediaPlayer mediaPlayer;

    /**
     * Holds the same list reference that is passed to the adapter when it is created.
     */
    public ArrayList<WordItem> items;

    /**
     * Order matters here: the layout is set first so the findViewById lookups can find the banner
     * and the grid, then the ad is requested, the topic list is chosen and the grid is bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        // Load Adview
        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request comes from a builder with no options set on it.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // Load GridView
        gridView = (GridView) findViewById(R.id.gvImages);

        //Get List Name
        Bundle b = getIntent().getExtras();
        // The value must equal one of the case labels below exactly, including spaces and
        // ampersands such as "Foods & Drinks"; a String switch compares with equals, so case and
        // spelling must match.
        String listName = b.getString("NAME");

        // Load word list
        VocabularyLists wordList = new VocabularyLists();
        // Starts as null and is replaced by the list of the branch whose label equals listName.
        ArrayList<WordItem> mylist = null;
        switch (listName) {
            case "ABC":
                mylist = wordList.getAlphabet();
                break;
            case "Number":
                mylist = wordList.getNumbers();
                break;
            case "Shapes":
                mylist = wordList.getShapes();
                break;
            case "Sports":
                mylist = wordList.getSports();
                break;
            case "Colours":
                mylist = wordList.getColours();
                break;
            case "Vegetables":
                mylist = wordList.getVegetables();
                break;
            case "Fruits":
                mylist = wordList.getFruits();
                break;
            case "Flower":
                mylist = wordList.getFlowers();
                break;
            case "Transport":
                mylist = wordList.getTransport();
                break;
            case "Musical Instruments":
                mylist = wordList.getMusicalInstruments();
                break;
            case "Position":
                mylist = wordList.getPositions();
                break;
            case "Animal 1":
                mylist = wordList.getAnimals1();
                break;
            case "Animal 2":
                mylist = wordList.getAnimals2();
                break;
            case "Jobs":
                mylist = wordList.getJobs();
                break;
            case "Body":
                mylist = new ArrayList<>();
                // Each item pairs a Russian word, a Latin transliteration, an English meaning, a
                // drawable and a raw audio clip. Cards appear in the order of these lines, so
                // moving a line moves its card. The audio resource numbers do not follow the list
                // order, so each image and clip pairing is kept on its own line. The word Рука
                // appears twice, once for Arm and once for Hand, each with its own picture and
                // sound; nothing here relies on the words being unique.
                mylist.add(new WordItem("Голова", "Golova", "Head", R.drawable.body1, R.raw.body_1));
                mylist.add(new WordItem("Волосы", "Volosy", "Hair", R.drawable.body2, R.raw.body_3));
                mylist.add(new WordItem("Глаз", "Glaz", "Eyes", R.drawable.body3, R.raw.body_9));
                mylist.add(new WordItem("Ухо", "Uho", "Ear", R.drawable.body4, R.raw.body_8));
                mylist.add(new WordItem("Нос", "Nos", "Nose", R.drawable.body5, R.raw.body_12));
                mylist.add(new WordItem("Рот", "Rot", "Mouth", R.drawable.body6, R.raw.body_15));
                mylist.add(new WordItem("Зуб/зубы", "Zub/zuby", "Tooth/Teeth", R.drawable.body7, R.raw.body_16));
                mylist.add(new WordItem("Шея", "Sheya", "Neck", R.drawable.body8, R.raw.body_4));
                mylist.add(new WordItem("Рука", "Ruka", "Arm", R.drawable.body9, R.raw.body_18));
                mylist.add(new WordItem("Плечо", "Plecho", "Shoulder", R.drawable.body10, R.raw.body_24));
                mylist.add(new WordItem("Локоть", "Lokot", "Elbow", R.drawable.body11, R.raw.body_19));
                mylist.add(new WordItem("Рука", "Ruka", "Hand", R.drawable.body12, R.raw.body_20));
                mylist.add(new WordItem("Палец", "Palets", "Finger", R.drawable.body13, R.raw.body_21));
                mylist.add(new WordItem("Нога", "Noga", "Leg", R.drawable.body14, R.raw.body_30));
                mylist.add(new WordItem("Коленка", "Kolenka", "Knee", R.drawable.body15, R.raw.body_28));
                mylist.add(new WordItem("Нога/ноги", "Noga/nogi", "Foot/Feet", R.drawable.body16, R.raw.body_35));
                mylist.add(new WordItem("Палец на ноге", "Palets na noge", "Toe", R.drawable.body17, R.raw.body_37));

                // This second group is appended after Toe, so its cards follow the first seventeen
                // in the grid.
                mylist.add(new WordItem("Лодыжка", "Lodyzhka", "Ankle", R.drawable.body_ankle, R.raw.body_36));
                mylist.add(new WordItem("Спина", "Spina", "Back", R.drawable.body_back, R.raw.body_34));
                mylist.add(new WordItem("Живот", "Zhivot", "Belly", R.drawable.body_belly, R.raw.body_26));
                mylist.add(new WordItem("Подбородок", "Podborodok", "Chin", R.drawable.body_chin, R.raw.body_5));
                mylist.add(new WordItem("Бровь", "Brow", "Eyebrow", R.drawable.body_eyebrow, R.raw.body_10));
                mylist.add(new WordItem("Ресница", "Resnitsa", "Eyelash", R.drawable.body_eyelash, R.raw.body_11));
                mylist.add(new WordItem("Лицо", "Litso", "Face", R.drawable.body_face, R.raw.body_6));
                mylist.add(new WordItem("Лоб", "Lob", "Forehead", R.drawable.body_forehead, R.raw.body_2));
                mylist.add(new WordItem("Губы", "Guby", "Lip", R.drawable.body_lip, R.raw.body_14));
                mylist.add(new WordItem("Большой палец", "Bolshoi palets", "Thumb", R.drawable.body_thumb, R.raw.body_22));
                mylist.add(new WordItem("Язык", "Yazyk", "Tongue", R.drawable.body_tongue, R.raw.body_17));
                mylist.add(new WordItem("Талия", "Taliya", "Waist", R.drawable.body_waist, R.raw.body_31));
                break;
            case "Christmas":
                mylist = wordList.getChristmas();
                break;
            case "Country":
                mylist = wordList.getCountries();
                break;
            case "Clothes":
                // Built the same way as the Body list, with the same argument order per item; some
                // clips use shopping_ resources and others clothes_ ones, and each clip stays tied
                // to the word on its own line.
                mylist = new ArrayList<>();
                mylist.add(new WordItem("Рубашка", "Rubashka", "Shirt", R.drawable.clothes1, R.raw.shopping_35));
                mylist.add(new WordItem("Свитер", "Sviter", "Sweater", R.drawable.clothes2, R.raw.clothes_sweater));
                mylist.add(new WordItem("Пиджак", "Pidzhak", "Jacket", R.drawable.clothes3, R.raw.shopping_42));
                mylist.add(new WordItem("Джинсы", "Dzhinsy", "Jeans", R.drawable.clothes5, R.raw.clothes_jeans));
                mylist.add(new WordItem("Пижама", "Pizhama", "Pyjamas", R.drawable.clothes6, R.raw.clothes_pyjamas));
                mylist.add(new WordItem("Платье", "Platye", "Dress", R.drawable.clothes7, R.raw.shopping_34));
                mylist.add(new WordItem("Костюм", "Kostyum", "Suit", R.drawable.clothes9, R.raw.clothes_suit));
                mylist.add(new WordItem("Ботинки", "Botinki", "Shoes", R.drawable.clothes10, R.raw.shopping_36));
                mylist.add(new WordItem("Носки", "Noski", "Sock", R.drawable.clothes12, R.raw.shopping_38));
                mylist.add(new WordItem("Шарф", "Sharf", "Scarf", R.drawable.clothes13, R.raw.shopping_41));
                mylist.add(new WordItem("Ремень", "Remen", "Belt", R.drawable.clothes14, R.raw.shopping_32));
                mylist.add(new WordItem("Очки", "Ochki", "Glasses", R.drawable.clothes16, R.raw.shopping_58));
                mylist.add(new WordItem("Шапка", "Shapka", "Hat", R.drawable.clothes17, R.raw.shopping_33));
                mylist.add(new WordItem("Узел", "Uzel", "Tie", R.drawable.clothes18, R.raw.clothes_tie));
                mylist.add(new WordItem("Сапоги", "Sapogi", "Boots", R.drawable.clothes_boot, R.raw.shopping_45));
                mylist.add(new WordItem("Пальто", "Palto", "Coat", R.drawable.clothes_coat, R.raw.shopping_43));
                mylist.add(new WordItem("Шорты", "Shorty", "Shorts", R.drawable.clothes_shorts, R.raw.shopping_39));
                mylist.add(new WordItem("Сандалии", "Sandali", "Slipper", R.drawable.clothes_slipper, R.raw.shopping_37));
                mylist.add(new WordItem("Купальник", "Kupalnik", "Swimsuit", R.drawable.clothes_swimsuit, R.raw.shopping_46));
                mylist.add(new WordItem("Брюки", "Brjuki", "Trousers", R.drawable.clothes_trousers, R.raw.shopping_49));

                // Appended after Trousers, so these cards come after the first twenty clothing
                // cards.
                mylist.add(new WordItem("Перчатка", "Perchatka", "Gloves", R.drawable.clothes15, R.raw.clothes_glove));
                mylist.add(new WordItem("Кепка", "Kepka", "Cap", R.drawable.clothes_cap, R.raw.clothes_cap));
                mylist.add(new WordItem("Лента для волос", "Lenta dlya volos", "Hairband", R.drawable.clothes_hairband, R.raw.clothes_hairband));
                mylist.add(new WordItem("Серьги", "Sergi", "Earrings", R.drawable.clothes_earrings, R.raw.clothes_earrings));
                mylist.add(new WordItem("Браслет-кольцо", "Braslet-kol'co", "Bangles", R.drawable.clothes_bangles, R.raw.clothes_bangles));
                mylist.add(new WordItem("Штаны", "Shtany", "Pants", R.drawable.clothes_pants, R.raw.clothes_pants));
                mylist.add(new WordItem("Кольцо", "Kol'co", "Ring", R.drawable.clothes_ring, R.raw.clothes_ring));
                mylist.add(new WordItem("Юбка", "Yubka", "Skirt", R.drawable.clothes_skirt, R.raw.clothes_skirt));
                mylist.add(new WordItem("Футболка", "Futbolka", "T-Shirt", R.drawable.clothes_t_shirt, R.raw.clothes_t_shirt));
                mylist.add(new WordItem("Плащ", "Plash", "Raincoat", R.drawable.clothes_raincoat, R.raw.clothes_raincoat));
                mylist.add(new WordItem("Варежки", "Varezhki", "Mittens", R.drawable.clothes_mittens, R.raw.clothes_mittens));
                mylist.add(new WordItem("Наручные часы", "Naruchnye chasy", "Watch", R.drawable.clothes_watch, R.raw.clothes_watch));
                mylist.add(new WordItem("Жилет", "Zhilet", "Vest", R.drawable.clothes_vest, R.raw.clothes_vest));
                mylist.add(new WordItem("Блузка", "Bluzka", "Blouse", R.drawable.clothes_blouse, R.raw.clothes_blouse));
                mylist.add(new WordItem("Браслет", "Braslet", "Bracelet", R.drawable.clothes_bracelet, R.raw.clothes_bracelet));
                mylist.add(new WordItem("Комбинезон", "Kombinezon", "Oversalls", R.drawable.clothes_overalls, R.raw.clothes_overall));
                mylist.add(new WordItem("Сари", "Sari", "Saari", R.drawable.clothes_saari, R.raw.clothes_saari));
                break;
            case "Adjectives":
                mylist = wordList.getAdjectives();
                break;
            case "Date":
                mylist = wordList.getDates();
                break;
            case "Weather":
                mylist = wordList.getWeather();
                break;
            case "Foods & Drinks":
                mylist = wordList.getFoodsAndDrinks();
                break;
            case "Objects":
                mylist = wordList.getObjects();
                break;
            case "Halloween":
                mylist = wordList.getHalloween();
                break;
            case "Nature & Place":
                mylist = wordList.getNatureAndPlaces();
                break;
            case "Verb":
                mylist = wordList.getVerbs();
                break;
            case "Classroom":
                mylist = wordList.getClassroom();
                break;
            case "House":
                mylist = wordList.getHouse();
                break;
        }

        // Keeps the chosen list on the activity; the adapter below receives this same reference.
        items = mylist;

        adapter = new WordAdapter(items, ImagesActivity.this);

        // Notify adapter for the changes from data source.
        adapter.notifyDataSetChanged();

        //Setting adapter to gridview object.
        gridView.setAdapter(adapter);
        // itemClickListener is a field initialized when the activity object is constructed, before
        // onCreate is called, so it is already set here even though it is declared further down.
        gridView.setOnItemClickListener(itemClickListener);

        // The ad was requested above whatever this returns; the check only decides whether the
        // banner is made visible, and otherwise it keeps the visibility given in the layout.
        if (MainActivity.shouldShowAds(this)) {
            adView.setVisibility(View.VISIBLE);
        }

    }

    // Handling the click of gridview item and performing animation to it.
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        // Handles one tap: takes the entry at the tapped position, plays a randomly chosen
        // animation on that cell's image and plays the entry's clip. A second tap before a clip
        // ends starts another player, while the earlier one keeps playing until its own completion
        // listener releases it.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            final WordItem wordItem = adapter.items.get(position);
            Random r = new Random();
            // nextInt(12) returns 0 to 11 inclusive, and every one of those values has a case
            // below, so animation is always assigned before it is used.
            int k = r.nextInt(12); // Generates random integer between 0 - 11
             // Creating Animation object.
            switch (k) {
                // Cases 0 and 1 both load rotate, so rotate is chosen 2 times in 12, and each of
                // the other ten animations 1 time in 12.
                case 0:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 1:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
            }
            // Setting Animation listener.
            animation.setAnimationListener(ImagesActivity.this);
            // ImageView on which animation will be performed.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            // Starting animation on image.
            imageView.startAnimation(animation);

            // Creating media player object to start audio.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), wordItem.soundResId);
            // Starting audio using start method.
            mediaPlayer.start();

            // mp is the player that just finished, which may no longer be the one held in
            // mediaPlayer if another card was tapped meanwhile; each player releases only itself.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When audio completes it releases the audio.
                    mp.release();
                }
            });
        }
    };

    /**
     * The banner is destroyed before the activity's own teardown runs.
     */
    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    /**
     * Pausing the banner with the activity stops its work while the screen is not in the
     * foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) adView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner, then recomputes the column count so a screen width that changed while
     * the activity was away still gets a fitting grid.
     */
    @Override
    public void onResume() {
        if (adView != null) adView.resume();
        super.onResume();
        updateGridColumns(this, gridView);
    }

    /**
     * All three animation callbacks are empty: each animation runs to its end on its own, and no
     * other code here waits for it.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
    /**
     * Works in pixels throughout, since both dimensions come from getDimensionPixelSize and the
     * display width is in pixels. It subtracts one spacing from the width and divides by one entry
     * plus its spacing, dropping any remainder. For example, width 1080, spacing 16 and entry 240
     * give (1080 - 16) / 256 = 1064 / 256 = 4 columns.
     */
    public void updateGridColumns(Context ctx, GridView gridView) {
        int entrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        // Takes the default display's width through the window service of the given context, while
        // the two dimensions come from this activity's resources.
        int screenWidth = ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();
        int columns  = (screenWidth - spacing)/(entrySize + spacing);
        // A single column is raised to two, so with width 400, spacing 16 and entry 240, (400 -
        // 16) / 256 = 1 becomes 2 columns.
        if(columns==1) columns=2;
        gridView.setNumColumns(columns);
    }
    /**
     * Runs when a configuration change is delivered to the activity instead of recreating it, for
     * example a rotation the activity handles itself, and refits the columns to the new width.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateGridColumns(this, gridView);
    }
}
