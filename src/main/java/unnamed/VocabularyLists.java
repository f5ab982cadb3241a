package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Holds hard-coded word lists that refer to R.drawable and R.raw constants. Every resource named
 * here must exist in the app, or the R reference will not compile.
 */
public class VocabularyLists {

    //Alphabet

    public ArrayList<WordItem> getAlphabet() {


     ArrayList<WordItem> alphabet = new ArrayList<>();

        // Entry n (counting from 1) uses abc_n for both its picture and its sound, so list index i
        // pairs with abc_(i+1). Inserting a letter mid-list means renumbering every later resource
        // or breaking that pattern. For every letter the second and third arguments hold the same
        // value.
        alphabet.add(new WordItem("\u0410", "a", "a", R.drawable.abc_1, R.raw.abc_1));
        alphabet.add(new WordItem("\u0411", "b", "b", R.drawable.abc_2, R.raw.abc_2));
        alphabet.add(new WordItem("\u0412", "v", "v", R.drawable.abc_3, R.raw.abc_3));
        alphabet.add(new WordItem("\u0413", "\u0261", "\u0261", R.drawable.abc_4, R.raw.abc_4));
        alphabet.add(new WordItem("\u0414", "d", "d", R.drawable.abc_5, R.raw.abc_5));
        alphabet.add(new WordItem("\u0415", "je", "je", R.drawable.abc_6, R.raw.abc_6));
        alphabet.add(new WordItem("\u0401", "jo", "jo", R.drawable.abc_7, R.raw.abc_7));
        alphabet.add(new WordItem("\u0416", "\u0290", "\u0290", R.drawable.abc_8, R.raw.abc_8));
        alphabet.add(new WordItem("\u0417", "z", "z", R.drawable.abc_9, R.raw.abc_9));
        alphabet.add(new WordItem("\u0418", "i", "i", R.drawable.abc_10, R.raw.abc_10));
        alphabet.add(new WordItem("\u0419", "j", "j", R.drawable.abc_11, R.raw.abc_11));
        alphabet.add(new WordItem("\u041a", "k", "k", R.drawable.abc_12, R.raw.abc_12));
        alphabet.add(new WordItem("\u041b", "l", "l", R.drawable.abc_13, R.raw.abc_13));
        alphabet.add(new WordItem("\u041c", "m", "m", R.drawable.abc_14, R.raw.abc_14));
        alphabet.add(new WordItem("\u041d", "n", "n", R.drawable.abc_15, R.raw.abc_15));
        alphabet.add(new WordItem("\u041e", "o", "o", R.drawable.abc_16, R.raw.abc_16));
        alphabet.add(new WordItem("\u041f", "p", "p", R.drawable.abc_17, R.raw.abc_17));
        alphabet.add(new WordItem("\u0420", "r", "r", R.drawable.abc_18, R.raw.abc_18));
        alphabet.add(new WordItem("\u0421", "s", "s", R.drawable.abc_19, R.raw.abc_19));
        alphabet.add(new WordItem("\u0422", "t", "t", R.drawable.abc_20, R.raw.abc_20));
        alphabet.add(new WordItem("\u0423", "u", "u", R.drawable.abc_21, R.raw.abc_21));
        alphabet.add(new WordItem("\u0424", "f", "f", R.drawable.abc_22, R.raw.abc_22));
        alphabet.add(new WordItem("\u0425", "x", "x", R.drawable.abc_23, R.raw.abc_23));
        alphabet.add(new WordItem("\u0426", "ts", "ts", R.drawable.abc_24, R.raw.abc_24));
        alphabet.add(new WordItem("\u0427", "t\u0255", "t\u0255", R.drawable.abc_25, R.raw.abc_25));
        alphabet.add(new WordItem("\u0428", "\u0282", "\u0282", R.drawable.abc_26, R.raw.abc_26));
        alphabet.add(new WordItem("\u0429", "\u0255\u02d0", "\u0255\u02d0", R.drawable.abc_27, R.raw.abc_27));
        alphabet.add(new WordItem("\u042a", "\u2205", "\u2205", R.drawable.abc_28, R.raw.abc_28));
        alphabet.add(new WordItem("\u042b", "\u0268", "\u0268", R.drawable.abc_29, R.raw.abc_29));
        alphabet.add(new WordItem("\u042c", "\u02b2", "\u02b2", R.drawable.abc_30, R.raw.abc_30));
        alphabet.add(new WordItem("\u042d", "e", "e", R.drawable.abc_31, R.raw.abc_31));
        alphabet.add(new WordItem("\u042e", "ju", "ju", R.drawable.abc_32, R.raw.abc_32));
        alphabet.add(new WordItem("\u042f", "ja", "ja", R.drawable.abc_33, R.raw.abc_33));


    return alphabet;
    }

    // Adjectives
    public ArrayList<WordItem> getAdjectives() {


        ArrayList<WordItem> adjectives = new ArrayList<>();

        // The sound comes from weather_cold, not an adj_ resource. Renaming, replacing or removing
        // that raw file affects this entry as well as anything else that uses it.
        adjectives.add(new WordItem("\u0425\u043e\u043b\u043e\u0434\u043d\u044b\u0439", "Kholodnyy", "Cold", R.drawable.adj_cold, R.raw.weather_cold));
        adjectives.add(new WordItem("\u0413\u043e\u0440\u044f\u0447\u0438\u0439", "Goryachiy", "Hot", R.drawable.adj_hot, R.raw.adj_hot));
        adjectives.add(new WordItem("\u041c\u0443\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439", "Muzhestvennyy", "Brave", R.drawable.adj_brave, R.raw.adj_brave));
        adjectives.add(new WordItem("\u0422\u0440\u0443\u0441", "Trus", "Coward", R.drawable.adj_coward, R.raw.adj_coward));
        adjectives.add(new WordItem("\u041e\u043f\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439", "Opazdavshi\u012d", "Late", R.drawable.adj_late, R.raw.adj_late));
        adjectives.add(new WordItem("\u0420\u0430\u043d\u043d\u0438\u0439", "Ranni\u012d", "Early", R.drawable.adj_early, R.raw.adj_early));
        adjectives.add(new WordItem("\u041e\u043f\u0430\u0441\u043d\u044b\u0439", "Opasnyy", "Dangerous", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        adjectives.add(new WordItem("\u041e\u0442\u043b\u0438\u0447\u043d\u044b\u0439", "Otlichnyy", "Excellent", R.drawable.adj_excellent, R.raw.adj_excellent));
        adjectives.add(new WordItem("\u0422\u044f\u0436\u0435\u043b\u044b\u0439", "Tyazhelyy", "Heavy", R.drawable.adj_heavy, R.raw.adj_heavy));
        adjectives.add(new WordItem("\u041b\u043e\u0436\u043d\u044b\u0439", "Lozhnyy", "False", R.drawable.adj_false, R.raw.adj_false));
        adjectives.add(new WordItem("\u0411\u043e\u043b\u044c\u0448\u043e\u0439", "Bol'shoy", "Big", R.drawable.adj_big, R.raw.adj_big));
        adjectives.add(new WordItem("\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439", "Malen'kiy", "Small", R.drawable.adj_small, R.raw.adj_small));
        adjectives.add(new WordItem("\u0413\u043b\u0443\u0431\u043e\u043a\u0438\u0439", "Glubokiy", "Deep", R.drawable.adj_deep, R.raw.adj_deep));
        adjectives.add(new WordItem("\u041c\u0435\u043b\u043a\u0438\u0439", "Melkiy", "Shallow", R.drawable.adj_shallow, R.raw.adj_shallow));
        adjectives.add(new WordItem("\u0422\u0440\u0443\u0434\u043d\u044b\u0439", "Trudnyy", "Difficult", R.drawable.adj_difficult, R.raw.adj_difficult));
        adjectives.add(new WordItem("\u0423\u043c\u043d\u044b\u0439", "Umn\u044by", "Intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        adjectives.add(new WordItem("\u0411\u044b\u0441\u0442\u0440\u044b\u0439", "Bystryy", "Fast", R.drawable.adj_fast, R.raw.adj_fast));
        adjectives.add(new WordItem("\u041c\u0435\u0434\u043b\u0435\u043d\u043d\u044b\u0439", "Medlennyj", "Slow", R.drawable.adj_slow, R.raw.adj_slow));
        adjectives.add(new WordItem("\u0422\u043e\u043b\u0441\u0442\u044b\u0439", "Tolstyy", "Fat", R.drawable.adj_fat, R.raw.adj_fat));
        adjectives.add(new WordItem("\u0422\u043e\u043d\u043a\u0438\u0439", "Tonkiy", "Thin", R.drawable.adj_thin, R.raw.adj_thin));
        adjectives.add(new WordItem("\u041f\u0443\u0441\u0442\u043e\u0439", "Pustoy", "Empty", R.drawable.adj_empty, R.raw.adj_empty));
        adjectives.add(new WordItem("\u041f\u043e\u043b\u043d\u044b\u0439", "Polnyy", "Full", R.drawable.adj_full, R.raw.adj_full));
        adjectives.add(new WordItem("\u0411\u0435\u0434\u043d\u044b\u0439", "Bednyy", "Poor", R.drawable.adj_poor, R.raw.adj_poor));
        adjectives.add(new WordItem("\u0411\u043e\u0433\u0430\u0442\u044b\u0439", "Bogatyy", "Rich", R.drawable.adj_rich, R.raw.adj_rich));
        adjectives.add(new WordItem("\u0422\u0432\u0435\u0440\u0434\u044b\u0439", "Tverdyy", "Hard", R.drawable.adj_hard, R.raw.adj_hard));
        adjectives.add(new WordItem("\u041c\u044f\u0433\u043a\u0438\u0439", "Myagkiy", "Soft", R.drawable.adj_soft, R.raw.adj_soft));
        adjectives.add(new WordItem("\u0421\u0438\u043b\u044c\u043d\u044b\u0439", "Sil'nyy", "Strong", R.drawable.adj_strong, R.raw.adj_strong));
        adjectives.add(new WordItem("\u0421\u043b\u0430\u0431\u044b\u0439", "Slabyy", "Weak", R.drawable.adj_weak, R.raw.adj_weak));
        adjectives.add(new WordItem("\u0421\u043a\u0443\u0447\u043d\u044b\u0439", "Skuchnyy", "Boring", R.drawable.adj_boring, R.raw.adj_boring));
        adjectives.add(new WordItem("\u0421\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u044b\u0439", "Schastlivyy", "Happy", R.drawable.adj_happy, R.raw.adj_happy));
        adjectives.add(new WordItem("\u0427\u0438\u0441\u0442\u044b\u0439", "Chistyy", "Clean", R.drawable.adj_clean, R.raw.adj_clean));
        adjectives.add(new WordItem("\u0413\u0440\u044f\u0437\u043d\u044b\u0439", "Gryaznyy", "Dirty", R.drawable.adj_dirty, R.raw.adj_dirty));
        adjectives.add(new WordItem("\u0422\u0435\u043c\u043d\u044b\u0439", "Temnyy", "Dark", R.drawable.adj_dark, R.raw.adj_dark));
        adjectives.add(new WordItem("\u0421\u0432\u0435\u0442", "Svet", "Light", R.drawable.adj_light, R.raw.adj_light));
        adjectives.add(new WordItem("\u0414\u043b\u0438\u043d\u043d\u044b\u0439", "Dlinnyy", "Long", R.drawable.adj_long, R.raw.adj_long));
        adjectives.add(new WordItem("\u041a\u043e\u0440\u043e\u0442\u043a\u0438\u0439", "Korotkiy", "Short", R.drawable.adj_short, R.raw.adj_short));
        adjectives.add(new WordItem("\u0423\u0436\u0430\u0441\u043d\u044b\u0439", "Uzhastnyy", "Awful", R.drawable.adj_awful, R.raw.adj_awful));
        adjectives.add(new WordItem("\u0412\u043e\u0441\u0445\u0438\u0442\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "Voskhshititel'nyy", "Delicious", R.drawable.adj_delicious, R.raw.adj_delicious));
        adjectives.add(new WordItem("\u041a\u0438\u0441\u043b\u044b\u0439", "Kislyy", "Sour", R.drawable.adj_sour, R.raw.adj_sour));
        // The sound is object_sweet, while the picture uses the adj_ prefix. Changes to
        // object_sweet affect this entry too.
        adjectives.add(new WordItem("\u0421\u043b\u0430\u0434\u043a\u0438\u0439", "Sladkiy", "Sweet", R.drawable.adj_sweet, R.raw.object_sweet));
        adjectives.add(new WordItem("\u0421\u0443\u0445\u043e\u0439", "Sukhoy", "Dry", R.drawable.adj_dry, R.raw.adj_dry));
        adjectives.add(new WordItem("\u041c\u043e\u043a\u0440\u044b\u0439", "Mokryy", "Wet", R.drawable.adj_wet, R.raw.adj_wet));
        adjectives.add(new WordItem("\u0414\u0430\u043b\u0435\u043a\u0438\u0439", "Dalekiy", "Far", R.drawable.adj_far, R.raw.adj_far));
        adjectives.add(new WordItem("\u041d\u0435\u043c\u043d\u043e\u0433\u0438\u0435", "Nemnogiye", "Few", R.drawable.adj_few, R.raw.adj_few));
        adjectives.add(new WordItem("\u0412\u044b\u0441\u043e\u043a\u043e ", "Vysoko", "High", R.drawable.adj_high, R.raw.adj_high));
        // The sound is verb_close, while the picture is adj_closed. Keep the two names separate
        // when renaming resources.
        adjectives.add(new WordItem("\u0417\u0430\u043c\u043a\u043d\u0443\u0442\u044b\u0439", "Zamknutyy", "Closed", R.drawable.adj_closed, R.raw.verb_close));
        adjectives.add(new WordItem("\u0412\u044b\u0441\u043e\u043a\u0438\u0439", "Vysokiy", "Tall", R.drawable.adj_tall, R.raw.adj_tall));
        adjectives.add(new WordItem("\u041c\u0438\u043b\u044b\u0439", "Milyy", "Cute", R.drawable.adj_cute, R.raw.adj_cute));
        adjectives.add(new WordItem("\u041f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "Privlekatel'nyy", "Handsome", R.drawable.adj_handsome, R.raw.adj_handsome));
        adjectives.add(new WordItem("\u041a\u0440\u0430\u0441\u0438\u0432\u044b\u0439", "Krasivyy", "Beautiful", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        return adjectives;
    }

}
