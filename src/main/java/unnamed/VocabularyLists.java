/*
 * Supplies the fixed vocabulary for each topic of a Russian word-learning app as lists of WordItem
 * objects, with one public getter per topic. Every getter creates a new ArrayList and appends
 * entries in a fixed order. Each entry is a WordItem built from three strings and two int resource
 * ids taken from the app's generated R class, one a drawable and one a raw sound. Each getter then
 * returns its list. The class has no fields, so the getters share no state, need no setup and may
 * be called in any order and any number of times. Many entries borrow a picture or sound id from
 * another topic's resource group, so one resource file can back items in several lists.
 */
package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * Has no fields and no explicit constructor, so an instance is only a handle for calling the
 * getters, and any two instances return equal content. Each getter rebuilds its whole list on
 * every call, with a new ArrayList and new WordItem objects. A screen that redraws often can keep
 * one returned list instead of calling again. To add a word, add one more line in the right
 * method. Every R constant named there must match an existing resource file, or the build fails.
 */
public class VocabularyLists {

    //Alphabet

    public ArrayList<WordItem> getAlphabet() {


     // Starts empty and grows as the adds below pass its initial capacity. After the last add it
     // holds 33 items, one per letter, in the order written: index 0 is the first add and index 32
     // the last.
     ArrayList<WordItem> alphabet = new ArrayList<>();

        // Each letter entry gives the letter in the first slot as a Unicode escape. It passes one
        // identical string as both the second and the third argument, so a view that shows both
        // fields prints that text twice. The nth entry uses abc_n for the drawable and the raw id
        // alike. This one, at index 0, uses abc_1, and the entry at index 9 uses abc_10, so a
        // letter's position can be read from its resource names.
        alphabet.add(new WordItem("\u0410", "a", "a", R.drawable.abc_1, R.raw.abc_1));
        alphabet.add(new WordItem("\u0411", "b", "b", R.drawable.abc_2, R.raw.abc_2));
        alphabet.add(new WordItem("\u0412", "v", "v", R.drawable.abc_3, R.raw.abc_3));
        // The sound strings here are Unicode escapes as well. The compiler turns every such escape
        // into its character before it parses the source, so the stored string holds the character
        // itself, not the backslash sequence. Changing the text therefore means changing the hex
        // digits, and a wrong digit silently stores a different character.
        alphabet.add(new WordItem("\u0413", "\u0261", "\u0261", R.drawable.abc_4, R.raw.abc_4));
        alphabet.add(new WordItem("\u0414", "d", "d", R.drawable.abc_5, R.raw.abc_5));
        // From this entry on, a sound string can be two characters long, so string length varies
        // across the alphabet list. Code that lays out, pads or compares these strings cannot
        // assume one character per letter.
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
        // The sound string here is two escaped characters, written once in the second slot and
        // once in the third. Editing one copy without the other makes the two fields of this item
        // disagree, because nothing in the class ties them together.
        alphabet.add(new WordItem("\u0429", "\u0255\u02d0", "\u0255\u02d0", R.drawable.abc_27, R.raw.abc_27));
        alphabet.add(new WordItem("\u042a", "\u2205", "\u2205", R.drawable.abc_28, R.raw.abc_28));
        alphabet.add(new WordItem("\u042b", "\u0268", "\u0268", R.drawable.abc_29, R.raw.abc_29));
        alphabet.add(new WordItem("\u042c", "\u02b2", "\u02b2", R.drawable.abc_30, R.raw.abc_30));
        alphabet.add(new WordItem("\u042d", "e", "e", R.drawable.abc_31, R.raw.abc_31));
        alphabet.add(new WordItem("\u042e", "ju", "ju", R.drawable.abc_32, R.raw.abc_32));
        // This is the last letter, with abc_33 for both ids, which is why the list ends at index
        // 32. Adding a letter after it would need abc_34 drawable and raw resources before the new
        // R constants exist and the code compiles.
        alphabet.add(new WordItem("\u042f", "ja", "ja", R.drawable.abc_33, R.raw.abc_33));


    // Hands back the list itself and keeps no copy in this class. A caller may shuffle, filter or
    // clear it without changing what the next getAlphabet call returns.
    return alphabet;
    }

    // Adjectives
    public ArrayList<WordItem> getAdjectives() {


        // The adjective entries are added one per line in a fixed order, giving a list of 50 items
        // at indexes 0 to 49. Lookups by English text have to scan it, since the list is not
        // sorted or indexed.
        ArrayList<WordItem> adjectives = new ArrayList<>();

        // Strings in this method give their non-ASCII text as Unicode escapes, while most later
        // methods type it directly. Both compile to ordinary runtime strings, so display code
        // treats them alike. This entry plays R.raw.weather_cold, the raw id that the Cold entry
        // of getWeather also uses. One audio file serves both topics, and replacing it changes
        // both.
        adjectives.add(new WordItem("\u0425\u043e\u043b\u043e\u0434\u043d\u044b\u0439", "Kholodnyy", "Cold", R.drawable.adj_cold, R.raw.weather_cold));
        adjectives.add(new WordItem("\u0413\u043e\u0440\u044f\u0447\u0438\u0439", "Goryachiy", "Hot", R.drawable.adj_hot, R.raw.adj_hot));
        adjectives.add(new WordItem("\u041c\u0443\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439", "Muzhestvennyy", "Brave", R.drawable.adj_brave, R.raw.adj_brave));
        adjectives.add(new WordItem("\u0422\u0440\u0443\u0441", "Trus", "Coward", R.drawable.adj_coward, R.raw.adj_coward));
        // The transliteration here, and the one on the next line, ends with an escaped character,
        // so those two strings are not pure ASCII. Anything that filters, sorts or matches
        // transliterations by ASCII letters treats them differently from their neighbours.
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
        // The picture comes from the adj_ group, but the sound is R.raw.object_sweet. That is the
        // same raw id the Sweet entry of getObjects plays, so both lists use one file, and
        // changing it affects both.
        adjectives.add(new WordItem("\u0421\u043b\u0430\u0434\u043a\u0438\u0439", "Sladkiy", "Sweet", R.drawable.adj_sweet, R.raw.object_sweet));
        adjectives.add(new WordItem("\u0421\u0443\u0445\u043e\u0439", "Sukhoy", "Dry", R.drawable.adj_dry, R.raw.adj_dry));
        adjectives.add(new WordItem("\u041c\u043e\u043a\u0440\u044b\u0439", "Mokryy", "Wet", R.drawable.adj_wet, R.raw.adj_wet));
        // The sound R.raw.adj_far is also the raw id of the Far entry in getPositions, which pairs
        // it with its own prep_far picture. Replacing this audio file changes what that list plays
        // too.
        adjectives.add(new WordItem("\u0414\u0430\u043b\u0435\u043a\u0438\u0439", "Dalekiy", "Far", R.drawable.adj_far, R.raw.adj_far));
        adjectives.add(new WordItem("\u041d\u0435\u043c\u043d\u043e\u0433\u0438\u0435", "Nemnogiye", "Few", R.drawable.adj_few, R.raw.adj_few));
        adjectives.add(new WordItem("\u0412\u044b\u0441\u043e\u043a\u043e ", "Vysoko", "High", R.drawable.adj_high, R.raw.adj_high));
        // The raw id is R.raw.verb_close, shared with the Close entry of getVerbs, while the
        // drawable stays in the adj_ group. Picture and sound are picked separately on each line,
        // and nothing checks that they match.
        adjectives.add(new WordItem("\u0417\u0430\u043c\u043a\u043d\u0443\u0442\u044b\u0439", "Zamknutyy", "Closed", R.drawable.adj_closed, R.raw.verb_close));
        adjectives.add(new WordItem("\u0412\u044b\u0441\u043e\u043a\u0438\u0439", "Vysokiy", "Tall", R.drawable.adj_tall, R.raw.adj_tall));
        adjectives.add(new WordItem("\u041c\u0438\u043b\u044b\u0439", "Milyy", "Cute", R.drawable.adj_cute, R.raw.adj_cute));
        adjectives.add(new WordItem("\u041f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", "Privlekatel'nyy", "Handsome", R.drawable.adj_handsome, R.raw.adj_handsome));
        adjectives.add(new WordItem("\u041a\u0440\u0430\u0441\u0438\u0432\u044b\u0439", "Krasivyy", "Beautiful", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        // Returns all 50 adjectives. The list is built anew on each call, so a caller's edits to
        // it stay local to that caller.
        return adjectives;
    }


    /**
     * Builds the first animal list, 62 entries whose drawable and raw ids all carry the animal_
     * prefix. List order is simply the order of the add calls below, so paging or quiz code that
     * walks the list sees exactly this sequence.
     */
    public ArrayList<WordItem> getAnimals1() {
        // Starts empty. The first add, just below the format comment, becomes index 0, and the
        // White Tiger entry at the end becomes index 61.
        ArrayList<WordItem> list = new ArrayList<>();

        // Format: Russian, transliterated, English, image id, audio id

        list.add(new WordItem("Муравей", "Muravey", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
        // A name of several words is passed as one string with spaces. Nothing here splits or
        // trims it, so a view receives the whole phrase in every slot.
        list.add(new WordItem("Арктический пес", "Arkticheskiy pes", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        list.add(new WordItem("Арктическая лиса", "Arkticheskaya lisa", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        list.add(new WordItem("Медведь", "Medved", "Bear", R.drawable.animal_bear, R.raw.animal_bear));
        list.add(new WordItem("Бык", "Byk", "Bull", R.drawable.animal_bull, R.raw.animal_bull));
        list.add(new WordItem("Теленок", "Telenok", "Calf", R.drawable.animal_calf, R.raw.animal_calf));
        list.add(new WordItem("Корова", "Korova", "Cow", R.drawable.animal_cow, R.raw.animal_cow));
        list.add(new WordItem("Кот", "Kot", "Cat", R.drawable.animal_cat, R.raw.animal_cat));
        list.add(new WordItem("Котенок", "Kotenok", "Kitten", R.drawable.animal_kitten, R.raw.animal_kitten));
        // Shares its Russian and transliterated strings with the Hen entry two lines down, while
        // its English text and both ids differ; its raw id is animal_chicken, in the singular.
        // Code that finds an item by the Russian string alone cannot tell the two apart and gets
        // whichever it reaches first.
        list.add(new WordItem("Курица", "Kuritsa", "Chickens", R.drawable.animal_chickens, R.raw.animal_chicken));
        list.add(new WordItem("Петух", "Petukh", "Cock", R.drawable.animal_cock, R.raw.animal_cock));
        list.add(new WordItem("Курица", "Kuritsa", "Hen", R.drawable.animal_hen, R.raw.animal_hen));
        list.add(new WordItem("Собака", "Sobaka", "Dog", R.drawable.animal_dog, R.raw.animal_dog));
        list.add(new WordItem("Щенок", "Schenok", "Puppy", R.drawable.animal_puppy, R.raw.animal_puppy));
        list.add(new WordItem("Осел", "Osel", "Donkey", R.drawable.animal_donkey, R.raw.animal_donkey));
        list.add(new WordItem("Динозавр", "Dinozavr", "Dinosaur", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        list.add(new WordItem("Утенок", "Utenok", "Duckling", R.drawable.animal_duckling, R.raw.animal_duckling));
        list.add(new WordItem("Утка", "Utká", "Duck", R.drawable.animal_duck, R.raw.animal_duck));
        list.add(new WordItem("Слон", "Slon", "Elephant", R.drawable.animal_elephant, R.raw.animal_elephant));
        list.add(new WordItem("Лягушка", "Lyaguska", "Frog", R.drawable.animal_frog, R.raw.animal_frog));
        list.add(new WordItem("Козел", "Kozel", "Goat", R.drawable.animal_goat, R.raw.animal_goat));
        list.add(new WordItem("Золотая рыбка", "Zolotaya rybka", "Goldfish", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        list.add(new WordItem("Гусь", "Gus", "Goose", R.drawable.animal_goose, R.raw.animal_goose));
        list.add(new WordItem("Морская свинка", "Morskaya svinka", "Guinea Pig", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        list.add(new WordItem("Лошадь", "Loshad", "Horse", R.drawable.animal_horse, R.raw.animal_horse));
        list.add(new WordItem("Хомяк", "Khomyak", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        list.add(new WordItem("Омар", "Omar", "Lobster", R.drawable.animal_lobster, R.raw.animal_lobster));
        list.add(new WordItem("Мышь", "Mysh", "Mouse", R.drawable.animal_mouse, R.raw.animal_mouse));
        list.add(new WordItem("Страус", "Sraus", "Ostrich", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        list.add(new WordItem("Панда", "Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        list.add(new WordItem("Попугай", "Popugay", "Parrot", R.drawable.animal_parrot, R.raw.animal_parrot));
        list.add(new WordItem("Пингвин", "Pingvin", "Penguin", R.drawable.animal_penguin, R.raw.animal_penguin));
        list.add(new WordItem("Фазан", "Fazan", "Pheasant", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        list.add(new WordItem("Свинья", "Svin'ya", "Pig", R.drawable.animal_pig, R.raw.animal_pig));
        // The Russian and transliterated text here also appears on the Dove entry of getAnimals2,
        // which has its own English word and animal2_ ids. A lookup by Russian text across both
        // lists matches both items.
        list.add(new WordItem("Голубь", "Golub'", "Pigeon", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        list.add(new WordItem("Поросенок", "Porosenok", "Piglet", R.drawable.animal_piglet, R.raw.animal_piglet));
        list.add(new WordItem("Кролик", "Krolik", "Rabbit", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        list.add(new WordItem("Баран", "Baran", "Ram", R.drawable.animal_ram, R.raw.animal_ram));
        // R.raw.animal_reindeer is also the sound of the Reindeer entry in getChristmas, which
        // shows a christmas_ picture. This one audio file serves both lists.
        list.add(new WordItem("Северный олень", "Severnyy olen'", "Reindeer", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        list.add(new WordItem("Лось", "Los'", "Moose", R.drawable.animal_moose, R.raw.animal_moose));
        list.add(new WordItem("Скорпион", "Skorpion", "Scorpion", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        list.add(new WordItem("Чайка", "Chayka", "Seagull", R.drawable.animal_seagull, R.raw.animal_seagull));
        list.add(new WordItem("Морж", "Morzh", "Walrus", R.drawable.animal_walrus, R.raw.animal_walrus));
        list.add(new WordItem("Морской лев", "Morskoy lev", "Sealion", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        list.add(new WordItem("Конек", "Konek", "Seahorse", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        list.add(new WordItem("Овца", "Ovtsa", "Sheep", R.drawable.animal_sheep, R.raw.animal_sheep));
        list.add(new WordItem("Акула", "Akula", "Shark", R.drawable.animal_shark, R.raw.animal_shark));
        list.add(new WordItem("Улитка", "Ulitka", "Snail", R.drawable.animal_snail, R.raw.animal_snail));
        list.add(new WordItem("Змея", "Zmeya", "Snake", R.drawable.animal_snake, R.raw.animal_snake));
        list.add(new WordItem("Воробей", "Vorobey", "Sparrow", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        list.add(new WordItem("Паук", "Pauk", "Spider", R.drawable.animal_spider, R.raw.animal_spider));
        list.add(new WordItem("Морской скат", "Morskoy skat", "Stingray", R.drawable.animal_stingray, R.raw.animal_stingray));
        list.add(new WordItem("Ласточка", "Lastochka", "Swallow", R.drawable.animal_swallow, R.raw.animal_swallow));
        list.add(new WordItem("Лебедь", "Lebed'", "Swan", R.drawable.animal_swan, R.raw.animal_swan));
        list.add(new WordItem("Тупик", "Tupik", "Puffin", R.drawable.animal_puffin, R.raw.animal_puffin));
        list.add(new WordItem("Индюк", "Indyuk", "Turkey", R.drawable.animal_turkey, R.raw.animal_turkey));
        list.add(new WordItem("Черепаха", "Cherepakh", "Turtle", R.drawable.animal_turtle, R.raw.animal_turtle));
        list.add(new WordItem("Гриф", "Grif", "Vulture", R.drawable.animal_vulture, R.raw.animal_vulture));
        list.add(new WordItem("Кит", "Kit", "Whale", R.drawable.animal_whale, R.raw.animal_whale));
        list.add(new WordItem("Дятел", "Dyatyl", "Woodpecker", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        list.add(new WordItem("Белый лев", "Belyy lev", "White Lion", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        list.add(new WordItem("Белый тигр", "Belyy tigr", "White Tiger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        // Returns the 62 animals. Nothing else holds the list, so the caller may change it freely.
        return list;
    }


    /**
     * Builds the second animal list of 60 entries. The blank lines between groups only separate
     * the source visually. They do not split the list, which stays one flat sequence in add order.
     */
    public ArrayList<WordItem> getAnimals2(){
        ArrayList<WordItem> animals = new ArrayList<>();
        // This is index 0. Every entry in this method names both its drawable and its raw resource
        // as animal2_ plus the same suffix, so adding an animal means adding both files under one
        // matching name.
        animals.add(new WordItem("Антилопа", "Antilopa", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        animals.add(new WordItem("Барсук", "Barsuk", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        // R.raw.animal2_bat is reused by the Bat entry of getHalloween, which has its own
        // halloween_ picture. Editing this sound changes both lists.
        animals.add(new WordItem("Летучая мышь", "Letuchaya mysh", "Bat", R.drawable.animal2_bat, R.raw.animal2_bat));
        animals.add(new WordItem("Пчела", "Pchela", "Bee", R.drawable.animal2_bee, R.raw.animal2_bee));
        animals.add(new WordItem("Жук", "Zhuk", "Beetle", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        animals.add(new WordItem("Черный дрозд", "Chernyy drozd", "Blackbird", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        animals.add(new WordItem("Бизон", "Bizon", "Buffalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        animals.add(new WordItem("Бабочка", "Babochka", "Butterfly", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));

        animals.add(new WordItem("Верблюд", "Verblud", "Camel", R.drawable.animal2_camel, R.raw.animal2_camel));
        animals.add(new WordItem("Кардинальный", "Kardinal'nyy", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        animals.add(new WordItem("Карп", "Karp", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        animals.add(new WordItem("Сом", "Som", "Catfish", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        animals.add(new WordItem("Таракан", "Tarakan", "Cockroach", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        animals.add(new WordItem("Краб", "Krab", "Crab", R.drawable.animal2_crab, R.raw.animal2_crab));
        animals.add(new WordItem("Сверчок", "Sverchok", "Cricket", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        animals.add(new WordItem("Крокодил", "Krokodil", "Crocodile", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        animals.add(new WordItem("Ворона", "Vorona", "Crow", R.drawable.animal2_crow, R.raw.animal2_crow));

        animals.add(new WordItem("Кондор", "Kondor", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        animals.add(new WordItem("Дракон", "Drakon", "Dragon", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        animals.add(new WordItem("Олень", "Olen'", "Deer", R.drawable.animal2_deer, R.raw.animal2_deer));
        animals.add(new WordItem("Дельфин", "Del'fin", "Dolphin", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        // Has the same Russian and transliterated strings as the Pigeon entry of getAnimals1, but
        // different English text and ids. Within this list the string is unique, so the overlap
        // matters only to code that searches several lists together.
        animals.add(new WordItem("Голубь", "Golub'", "Dove", R.drawable.animal2_dove, R.raw.animal2_dove));


        animals.add(new WordItem("Орел", "Orel", "Eagle", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        animals.add(new WordItem("Фламинго", "Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        animals.add(new WordItem("Лиса", "Lisa", "Fox", R.drawable.animal2_fox, R.raw.animal2_fox));
        animals.add(new WordItem("Жираф", "Zhiraf", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        animals.add(new WordItem("Горилла", "Gorilla", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        animals.add(new WordItem("Ястреб", "Yastreb", "Hawk", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        animals.add(new WordItem("Еж", "Ezh", "Hedgehog", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        animals.add(new WordItem("Цапля", "Tsaplya", "Heron", R.drawable.animal2_heron, R.raw.animal2_heron));
        animals.add(new WordItem("Бегемот", "Begemot", "Hippo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        animals.add(new WordItem("Гиена", "Giena", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));

        animals.add(new WordItem("Кенгуру", "Kenguru", "Kangaroo", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        animals.add(new WordItem("Дракон Комодо", "Drakon Komodo", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        animals.add(new WordItem("Коала", "Koala", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        animals.add(new WordItem("Зимородок", "Zimorodok", "Kingfisher", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        animals.add(new WordItem("Леопард", "Leopard", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        animals.add(new WordItem("Лев", "Lev", "Lion", R.drawable.animal2_lion, R.raw.animal2_lion));
        animals.add(new WordItem("Ящерица", "Yascheritsa", "Lizard", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        animals.add(new WordItem("Богомол", "Bogomol", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        animals.add(new WordItem("Крот", "Krot", "Mole", R.drawable.animal2_mole, R.raw.animal2_mole));
        animals.add(new WordItem("Обезьяна", "Obezyana", "Monkey", R.drawable.animal2_monkey, R.raw.animal2_monkey));

        animals.add(new WordItem("Соловей", "Solovey", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        animals.add(new WordItem("Осьминог", "Osminog", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        animals.add(new WordItem("Выдра", "Vydra", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        // R.raw.animal2_owl is also played by the Owl entry of getHalloween, so this file serves
        // two topics.
        animals.add(new WordItem("Сова", "Sova", "Owl", R.drawable.animal2_owl, R.raw.animal2_owl));
        animals.add(new WordItem("Полярный медведь", "Polyarnyy medved", "Polar Bear", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        animals.add(new WordItem("Пони", "Pony", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        animals.add(new WordItem("Павлин", "Pavlin", "Peacock", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        animals.add(new WordItem("Перепел", "Perepel", "Quail", R.drawable.animal2_quail, R.raw.animal2_quail));
        animals.add(new WordItem("Носорог", "Nosorog", "Rhino", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        animals.add(new WordItem("Белка", "Belka", "Squirrel", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));

        animals.add(new WordItem("Морская звезда", "Morskaya zvezda", "Starfish", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        animals.add(new WordItem("Скунс", "Skuns", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        animals.add(new WordItem("Каменная рыба", "Kamennaya ryba", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        animals.add(new WordItem("Аист", "Aist", "Stork", R.drawable.animal2_stork, R.raw.animal2_stork));
        animals.add(new WordItem("Тибетский мастиф", "Tibetskiy mastif", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animals.add(new WordItem("Тигр", "Tigr", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        animals.add(new WordItem("Волк", "Volk", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animals.add(new WordItem("Зебра", "Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        // Returns the 60 animals in add order, as a new list on every call.
        return animals;
    }

    /**
     * Builds the 25 Christmas words. Several entries take their sound or picture from another
     * topic's resources, so those ids must stay valid for this list even if the other topics are
     * edited.
     */
    public ArrayList<WordItem> getChristmas(){
        // The explicit type argument here is equivalent to the diamond used elsewhere. Both
        // produce an ArrayList of WordItem.
        ArrayList<WordItem> christmas = new ArrayList<WordItem>();
        christmas.add(new WordItem("Ангел", "Angel", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The drawable is christmas_bells while the raw id is christmas_bell. Each constant names
        // its own file, so renaming one resource means updating only the matching argument.
        christmas.add(new WordItem("Звонок", "Zvonok", "Bells", R.drawable.christmas_bells, R.raw.christmas_bell));
        christmas.add(new WordItem("Дед Мороз", "Ded Moroz", "Santa Claus", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        christmas.add(new WordItem("Конфеты", "Konfety", "Candy Cane", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane ));
        christmas.add(new WordItem("Эльф", "Elf", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        christmas.add(new WordItem("Остролист", "Ostrolist", "Holly", R.drawable.christmas_holly, R.raw.christmas_holly));
        christmas.add(new WordItem("Омела", "Omela","Mistletoe",  R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        christmas.add(new WordItem("Пуансеттия", "Puansesttiya", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia ));
        christmas.add(new WordItem("Снежный шар", "Snezhnyi shar", "Snow Globe", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        christmas.add(new WordItem("Снежинка", "Snezhinka", "Snowflake",  R.drawable.christmas_snowflake, R.raw.christmas_snowflake));

        christmas.add(new WordItem("Чулок", "Chulok","Stocking",  R.drawable.christmas_stocking, R.raw.christmas_stocking));
        christmas.add(new WordItem("Венок", "Venok", "Wreath", R.drawable.christmas_wreath, R.raw.christmas_wreath ));
        christmas.add(new WordItem("Свеча", "Svecha", "Candle", R.drawable.christmas_candle, R.raw.christmas_candle));
        christmas.add(new WordItem("Рождественская елка", "Rozhdestvenskaya yelka", "Christmas Tree", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        christmas.add(new WordItem("Имбирный пряник", "Imbirnyy pryanyk", "Gingerbread",  R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        christmas.add(new WordItem("Орнамент", "Ornament", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        christmas.add(new WordItem("Подарок", "Podarok","Present",  R.drawable.christmas_present, R.raw.christmas_present));
        // The sound is R.raw.animal_reindeer from the animal group, shared with the Reindeer of
        // getAnimals1, while the picture is christmas_reindeer.
        christmas.add(new WordItem("Северный олень", "Severnyy olen'", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        christmas.add(new WordItem("Санки", "Sanki", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        christmas.add(new WordItem("Узел бантик", "Uzel bantik", "Bow",  R.drawable.christmas_bow, R.raw.christmas_bow));

        christmas.add(new WordItem("Рождественская открытка", "Rozhdestvenskaya otkrytka", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card ));
        christmas.add(new WordItem("Зажигать", "Zazhigat'", "Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        // Plays R.raw.house_fireplace, the same raw id as the Fireplace entry of getHouse, while
        // showing a christmas_ picture.
        christmas.add(new WordItem("Камин", "Kamin", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        // The raw id christmas_chimney is also the sound of the Chimney in getHouse, which pairs
        // it with a house_chimney picture.
        christmas.add(new WordItem("Дымовая труба", "Dymovaya truba",  "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The picture R.drawable.date_winter is the same image the Winter entry of getDates shows,
        // so a change to that drawable appears in both lists.
        christmas.add(new WordItem("Снеговик", "Snegovik",  "Snowman", R.drawable.date_winter, R.raw.christmas_snowman));

        // Returns the 25 items, with Angel at index 0 and Snowman at index 24.
        return christmas;
    }

    // Builds the classroom, colour and country word lists, each returning its items as WordItem objects.

    public ArrayList<WordItem> getClassroom() {
        // The local is declared final, which only stops the variable from being reassigned. The
        // list is still filled by the adds below and can be changed by the caller after it is
        // returned.
        final ArrayList<WordItem> classroomWords = new ArrayList<>();

        // Every classroom entry uses a classroom_ prefix for both ids, with the suffix chosen per
        // resource. The 25 entries that follow take indexes 0 to 24.
        classroomWords.add(new WordItem("Сумка", "Sumka", "Bag", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroomWords.add(new WordItem("Часы", "Chasy", "Clock", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroomWords.add(new WordItem("Стул", "Stul", "Chair", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroomWords.add(new WordItem("Компас", "Kompas", "Compass", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroomWords.add(new WordItem("Ластик", "Lastik", "Eraser", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroomWords.add(new WordItem("Земной шар", "Zemnoy shar", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        classroomWords.add(new WordItem("Записная книжка", "Zapisnaya knizhka", "Notebook", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroomWords.add(new WordItem("Линейка", "Lineyka", "Ruler", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroomWords.add(new WordItem("Карандаш", "Karandash", "Pencil", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroomWords.add(new WordItem("Точилка", "Tochilka", "Pencil Sharpener", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        // The drawable name ends in watercolor and the raw name in watercolour. R constants are
        // generated from file names, so each argument must match its own resource exactly.
        classroomWords.add(new WordItem("Акварель", "Akwarel", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroomWords.add(new WordItem("Микроскоп", "Mikroskop", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroomWords.add(new WordItem("Классная доска", "Klassnaya doska", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        classroomWords.add(new WordItem("Книга", "Kniga", "Books", R.drawable.classroom_book, R.raw.classroom_book));
        // R.raw.classroom_bookcase is also the sound of the Bookcase in getHouse, which shows a
        // room_bookcase picture instead.
        classroomWords.add(new WordItem("Книжный шкаф", "Knizhnyy shkaf", "Bookcase", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroomWords.add(new WordItem("Доска объявлений", "Doska ob'yavleniy", "Bulletin Board", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroomWords.add(new WordItem("Календарь", "Kalendar'", "Calendar", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroomWords.add(new WordItem("Мел", "Mel", "Chalk", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        classroomWords.add(new WordItem("Компьютер", "Kompyuter", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        classroomWords.add(new WordItem("Стол", "Stol", "Desk", R.drawable.classroom_desk, R.raw.classroom_desk));
        classroomWords.add(new WordItem("Словарь", "Slovar'", "Dictionary", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroomWords.add(new WordItem("Мапа", "Mapa", "Map", R.drawable.classroom_map, R.raw.classroom_map));
        classroomWords.add(new WordItem("Ручка", "Ruchka", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroomWords.add(new WordItem("Учебник", "Uchebnik", "Textbook", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        classroomWords.add(new WordItem("Белая доска", "Belaya doska", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard));

        // Returns all 25 classroom words in add order.
        return classroomWords;
    }

    /**
     * Builds the 13 colour words. The raw ids use numbered colour_ names while the drawables are
     * named after the English colour, so the link between a word and its sound exists only in each
     * add line.
     */
    public ArrayList<WordItem> getColours() {
        final ArrayList<WordItem> colourWords = new ArrayList<>();

        // The numbered raw ids do not follow list order: this first entry uses colour_3 and the
        // next one colour_9. Because each add line carries its own ids, moving lines reorders the
        // list without breaking any pairing. Changing a number makes the entry play a different
        // file.
        colourWords.add(new WordItem("Черный", "Chyorny", "Black", R.drawable.colour_black, R.raw.colour_3));
        colourWords.add(new WordItem("Синий", "Siniy", "Blue", R.drawable.colour_blue, R.raw.colour_9));
        colourWords.add(new WordItem("Коричневый", "Korichnevyy", "Brown", R.drawable.colour_brown, R.raw.colour_4));
        colourWords.add(new WordItem("Зеленый", "Zelenyy", "Green", R.drawable.colour_green, R.raw.colour_7));
        colourWords.add(new WordItem("Серый", "Seryy", "Grey", R.drawable.colour_grey, R.raw.colour_5));
        colourWords.add(new WordItem("Оранжевый", "Oranzhevyy", "Orange", R.drawable.colour_orange, R.raw.colour_13));
        colourWords.add(new WordItem("Розовый", "Rozovyy", "Pink", R.drawable.colour_pink, R.raw.colour_10));
        colourWords.add(new WordItem("Фиолетовый", "Fioletovyy", "Purple", R.drawable.colour_purple, R.raw.colour_11));
        colourWords.add(new WordItem("Красный", "Krasnyy", "Red", R.drawable.colour_red, R.raw.colour_6));
        colourWords.add(new WordItem("Белый", "Belyy", "White", R.drawable.colour_white, R.raw.colour_12));
        colourWords.add(new WordItem("Желтый", "Zheltyy", "Yellow", R.drawable.colour_yellow, R.raw.colour_8));
        // Silver and Golden take colour_16 and colour_15, the highest numbers in this list.
        // colour_14, which lies between them, is not referenced here.
        colourWords.add(new WordItem("Серебряный", "Serebryanyy", "Silver", R.drawable.colour_silver, R.raw.colour_16));
        colourWords.add(new WordItem("Золотой", "Zolotoy", "Golden", R.drawable.colour_golden, R.raw.colour_15));

        // Returns the 13 colours, with Black at index 0 and Golden at index 12.
        return colourWords;
    }

    /**
     * Builds 60 country entries. As with the colours, each drawable is named after the country
     * while each raw id is a numbered country_ name, so the pairing is fixed on each line.
     */
    public ArrayList<WordItem> getCountries() {
        final ArrayList<WordItem> countryWords = new ArrayList<>();

        // The raw numbers do not rise with list order. Algeria uses country_3, the next entries
        // use 4, 5, 6, 11 and 14, and then the Czech entry uses 28. A sound id cannot be computed
        // from an index or from alphabetical position.
        countryWords.add(new WordItem("Алжир", "Alzhir", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Аргентина", "Argentin\u0430", "Argentina", R.drawable.country_argentina, R.raw.country_4));
        countryWords.add(new WordItem("Австралия", "Avstrali\u0430", "Australia", R.drawable.country_australia, R.raw.country_5));
        countryWords.add(new WordItem("Австрия", "Avstri\u0430", "Austria", R.drawable.country_austria, R.raw.country_6));
        countryWords.add(new WordItem("Бельгия", "Belgiy\u0430", "Belgium", R.drawable.country_belgium, R.raw.country_11));
        countryWords.add(new WordItem("Бразилия", "Braziliy\u0430", "Brazil", R.drawable.country_brazil, R.raw.country_14));
        countryWords.add(new WordItem("Чехия", "Chehiy\u0430", "Czech Republic", R.drawable.country_czech_republic, R.raw.country_28));
        countryWords.add(new WordItem("Куба", "Kub\u0430", "Cuba", R.drawable.country_cuba, R.raw.country_27));
        countryWords.add(new WordItem("Хорватия", "Hrovatiy\u0430", "Croatia", R.drawable.country_croatia, R.raw.country_26));
        // The English gloss contains an escaped non-ASCII letter, and the other two strings
        // contain an apostrophe. Neither needs special handling in Java source, but anything that
        // builds names or keys from these strings has to accept such characters.
        countryWords.add(new WordItem("Кот-д'Ивуар", "Kot-d'Ivuar", "C\u00f4te d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.country_25));
        countryWords.add(new WordItem("Камерун", "Kamerun", "Cameroon", R.drawable.country_cameroon, R.raw.country_18));
        countryWords.add(new WordItem("Канада", "Kanad\u0430", "Canada", R.drawable.country_canada, R.raw.country_19));
        countryWords.add(new WordItem("Чили", "Chili", "Chile", R.drawable.country_chile, R.raw.country_21));
        countryWords.add(new WordItem("Китай", "Kit\u0430i", "China", R.drawable.country_china, R.raw.country_22));
        countryWords.add(new WordItem("Колумбия", "Kolumbiy\u0430", "Colombia", R.drawable.country_colombia, R.raw.country_23));
        countryWords.add(new WordItem("Коста-Рика", "Kosta-Rik\u0430", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_24));
        countryWords.add(new WordItem("Дания", "Daniy\u0430", "Denmark", R.drawable.country_denmark, R.raw.country_29));
        countryWords.add(new WordItem("Англия", "Angliy\u0430", "England", R.drawable.country_england, R.raw.country_33));
        countryWords.add(new WordItem("Египет", "Egip\u0435t", "Egypt", R.drawable.country_egypt, R.raw.country_32));
        countryWords.add(new WordItem("Эквадор", "Ekvador", "Ecuador", R.drawable.country_ecuador, R.raw.country_31));
        countryWords.add(new WordItem("Франция", "Frankiya", "France", R.drawable.country_france, R.raw.country_37));
        countryWords.add(new WordItem("Греция", "Gretsiy\u0430", "Greece", R.drawable.country_greece, R.raw.country_41));
        countryWords.add(new WordItem("Гана", "Gan\u0430", "Ghana", R.drawable.country_ghana, R.raw.country_40));
        countryWords.add(new WordItem("Германия", "Germaniya", "Germany", R.drawable.country_germany, R.raw.country_39));
        countryWords.add(new WordItem("Венгрия", "Vengriy\u0430", "Hungary", R.drawable.country_hungary, R.raw.country_46));
        countryWords.add(new WordItem("Гонконг", "Gonkong", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_45));
        countryWords.add(new WordItem("Италия", "It\u0430liy\u0430", "Italy", R.drawable.country_italy, R.raw.country_54));
        countryWords.add(new WordItem("Израиль", "Izrail'", "Israel", R.drawable.country_israel, R.raw.country_53));
        countryWords.add(new WordItem("Иран", "Iran", "Iran", R.drawable.country_iran, R.raw.country_50));
        // Passes exactly the same five arguments as the entry at index 0, so the list holds two
        // Algeria items with equal content, at indexes 0 and 29. ArrayList.add does not check for
        // repeats, and code that counts or searches countries meets both.
        countryWords.add(new WordItem("Алжир", "Alzhir", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Индонезия", "Indoneziya", "Indonesia", R.drawable.country_indonesia, R.raw.country_49));
        countryWords.add(new WordItem("Индия", "Indiya", "India", R.drawable.country_india, R.raw.country_48));
        countryWords.add(new WordItem("Япония", "Yaponiya", "Japan", R.drawable.country_japan, R.raw.country_56));
        countryWords.add(new WordItem("Мексика", "Meksika", "Mexico", R.drawable.country_mexico, R.raw.country_70));
        countryWords.add(new WordItem("Малайзия", "Malayziya", "Malaysia", R.drawable.country_malaysia, R.raw.country_68));
        countryWords.add(new WordItem("Новая Зеландия", "Novaya Zelandiya", "New Zealand", R.drawable.country_new_zealand, R.raw.country_77));
        countryWords.add(new WordItem("Норвегия", "Norvegiya", "Norway", R.drawable.country_norway, R.raw.country_80));
        countryWords.add(new WordItem("Нигерия", "Nigeriya", "Nigeria", R.drawable.country_nigeria, R.raw.country_79));
        countryWords.add(new WordItem("Нидерланды", "Niderlandy", "Netherlands", R.drawable.country_netherlands, R.raw.country_76));
        countryWords.add(new WordItem("Португалия", "Portugaliya", "Portugal", R.drawable.country_portugal, R.raw.country_89));
        countryWords.add(new WordItem("Польша", "Polsha", "Poland", R.drawable.country_poland, R.raw.country_88));
        countryWords.add(new WordItem("Филиппины", "Filippiny", "Philippines", R.drawable.country_philippines, R.raw.country_87));
        countryWords.add(new WordItem("Перу", "Peru", "Peru", R.drawable.country_peru, R.raw.country_86));
        countryWords.add(new WordItem("Катар", "Katar", "Qatar", R.drawable.country_qatar, R.raw.country_91));
        countryWords.add(new WordItem("Россия", "Rossiya", "Russia", R.drawable.country_russia, R.raw.country_93));
        countryWords.add(new WordItem("Швеция", "Shvetsiya", "Sweden", R.drawable.country_sweden, R.raw.country_104));
        countryWords.add(new WordItem("Испания", "Ispaniya", "Spain", R.drawable.country_spain, R.raw.country_101));
        // The raw id country_60 is far below the numbers of its neighbours, country_101 and
        // country_100. The pairing is set by hand on each line, not by any formula.
        countryWords.add(new WordItem("Корея, южная", "Koreya, yuzhnaya", "South Korea", R.drawable.country_south_korea, R.raw.country_60));
        countryWords.add(new WordItem("ЮАР", "YuAR", "South Africa", R.drawable.country_south_africa, R.raw.country_100));
        countryWords.add(new WordItem("Сингапур", "Singapur", "Singapore", R.drawable.country_singapore, R.raw.country_97));
        countryWords.add(new WordItem("Швейцария", "Shveytsariya", "Switzerland", R.drawable.country_switzerland, R.raw.country_105));
        countryWords.add(new WordItem("Турция", "Turtsiya", "Turkey", R.drawable.country_turkey, R.raw.country_109));
        countryWords.add(new WordItem("Таиланд", "Tailand", "Thailand", R.drawable.country_thailand, R.raw.country_107));
        countryWords.add(new WordItem("ОАЭ", "OAE", "UAE", R.drawable.country_united_arab_emirates, R.raw.country_112));
        // Country names here range from a few letters to several words, and this class sets no
        // length limit. The longest strings reach the views at full length, and any wrapping or
        // truncation is left to them.
        countryWords.add(new WordItem("Соединённые Штаты Америки", "Soyedinennye Shtaty Ameriki", "United States of America", R.drawable.country_united_states_of_america, R.raw.country_114));
        countryWords.add(new WordItem("Уругвай", "Urugvay", "Uruguay", R.drawable.country_uruguay, R.raw.country_115));
        countryWords.add(new WordItem("Соединённое Королевство Великобритании и Северной Ирландии", "Soyedinennaya Korolevstvo Velikobritanii i Severnoy Irlandii", "United Kingdom", R.drawable.country_united_kingdom, R.raw.country_113));
        countryWords.add(new WordItem("Украина", "Ukraina", "Ukraine", R.drawable.country_ukraine, R.raw.country_111));
        countryWords.add(new WordItem("Вьетнам", "Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_117));
        countryWords.add(new WordItem("Венесуэла", "Venesuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_116));

        // Returns all 60 added items in order, with Venezuela last at index 59.
        return countryWords;
    }

    /**
     * Builds 27 calendar words: weekdays, then months, then seasons, then times of day, each with
     * a numbered time_ raw id.
     */
    public ArrayList<WordItem> getDates() {
        ArrayList<WordItem> dateItems = new ArrayList<>();
        // The weekdays fill indexes 0 to 6 with raw ids time_31 to time_37 in step, so Wednesday
        // at index 2 plays time_33. time_38 is skipped before the months begin.
        dateItems.add(new WordItem("Понедельник", "Ponedel'nik", "Monday", R.drawable.date_monday, R.raw.time_31));
        dateItems.add(new WordItem("Вторник", "Vtornik", "Tuesday", R.drawable.date_tuesday, R.raw.time_32));
        dateItems.add(new WordItem("Среда", "Sreda", "Wednesday", R.drawable.date_wednesday, R.raw.time_33));
        dateItems.add(new WordItem("Четверг", "Chetverg", "Thursday", R.drawable.date_thursday, R.raw.time_34));
        dateItems.add(new WordItem("Пятница", "Pyatnitsa", "Friday", R.drawable.date_friday, R.raw.time_35));
        dateItems.add(new WordItem("Суббота", "Subbota", "Saturday", R.drawable.date_saturday, R.raw.time_36));
        dateItems.add(new WordItem("Воскресенье", "Voskresenie", "Sunday", R.drawable.date_sunday, R.raw.time_37));
        // The months fill indexes 7 to 18 with raw ids time_39 to time_50. The offset here is 32,
        // so March at index 9 plays time_41, unlike the offset of 31 used for the weekdays.
        dateItems.add(new WordItem("Январь", "Yanvar'", "January", R.drawable.date_january, R.raw.time_39));
        dateItems.add(new WordItem("Февраль", "Fevral'", "February", R.drawable.date_february, R.raw.time_40));
        dateItems.add(new WordItem("Март", "Mart", "March", R.drawable.date_march, R.raw.time_41));
        dateItems.add(new WordItem("Апрель", "Aprel'", "April", R.drawable.date_april, R.raw.time_42));
        dateItems.add(new WordItem("Май", "May", "May", R.drawable.date_may, R.raw.time_43));
        dateItems.add(new WordItem("Июнь", "Yun'", "June", R.drawable.date_june, R.raw.time_44));
        dateItems.add(new WordItem("Июль", "Yul'", "July", R.drawable.date_july, R.raw.time_45));
        dateItems.add(new WordItem("Август", "Avgust", "August", R.drawable.date_august, R.raw.time_46));
        dateItems.add(new WordItem("Сентябрь", "Sentabr'", "September", R.drawable.date_september, R.raw.time_47));
        dateItems.add(new WordItem("Октябрь", "Oktabr'", "October", R.drawable.date_october, R.raw.time_48));
        dateItems.add(new WordItem("Ноябрь", "Noyabr'", "November", R.drawable.date_november, R.raw.time_49));
        dateItems.add(new WordItem("Декабрь", "Dekabr'", "December", R.drawable.date_december, R.raw.time_50));
        // The seasons take indexes 19 to 22 and raw ids time_57 to time_60, passing over time_51
        // to time_56.
        dateItems.add(new WordItem("Весна", "Vesna", "Spring", R.drawable.date_spring, R.raw.time_57));
        dateItems.add(new WordItem("Лето", "Leto", "Summer", R.drawable.date_summer, R.raw.time_58));
        dateItems.add(new WordItem("Осень", "Osen'", "Autumn", R.drawable.date_autumn, R.raw.time_59));
        // R.drawable.date_winter is also the picture of the Snowman in getChristmas.
        dateItems.add(new WordItem("Зима", "Zima", "Winter", R.drawable.date_winter, R.raw.time_60));
        // The times of day at indexes 23 to 26 use lower raw numbers: time_23 to time_25, and then
        // time_16 for Night. No single offset maps index to raw id across this list.
        dateItems.add(new WordItem("Утро", "Utro", "Morning", R.drawable.date_morning, R.raw.time_23));
        dateItems.add(new WordItem("День", "Den'", "Afternoon", R.drawable.date_afternoon, R.raw.time_24));
        dateItems.add(new WordItem("Вечер", "Vecher", "Evening", R.drawable.date_evening, R.raw.time_25));
        dateItems.add(new WordItem("Полночь", "Polnoch'", "Night", R.drawable.date_night, R.raw.time_16));
        // Returns the 27 items, with Night last at index 26.
        return dateItems;
    }

    /**
     * Builds 19 flower entries. Drawables and raw ids share the flower_ prefix, but a few suffixes
     * differ between the two, so each must be checked against its own resource folder.
     */
    public ArrayList<WordItem> getFlowers() {
        ArrayList<WordItem> flowerItems = new ArrayList<>();
        flowerItems.add(new WordItem("Одуванчик", "Oduvanchik", "Dandelion", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        // The drawable suffix here differs from the raw suffix, flower_pivoine against
        // flower_peony, and so do those of the next two entries. R constants come from resource
        // file names, so each argument must name an existing file in its own folder, or the build
        // fails.
        flowerItems.add(new WordItem("Пион", "Pion", "Peony", R.drawable.flower_pivoine, R.raw.flower_peony));
        flowerItems.add(new WordItem("Лаванда", "Lavanda", "Lavender", R.drawable.flower_lavande, R.raw.flower_lavender));
        flowerItems.add(new WordItem("Тюльпан", "Tyulpan", "Tulip", R.drawable.flower_tulipe, R.raw.flower_tulip));
        // A phrase of two words goes into each string slot as one string. The resource names use
        // an underscore in the same place, but only the constants matter to the compiler.
        flowerItems.add(new WordItem("Кровоточащее сердце", "Krovotochashchee serdtse", "Bleeding Heart", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        // Both ids are flower_blossom, while the English text says Cherry Blossom. Resource names
        // need not repeat the gloss word for word.
        flowerItems.add(new WordItem("Вишневый цвет", "Vishnevyj tsvet", "Cherry Blossom", R.drawable.flower_blossom, R.raw.flower_blossom));
        flowerItems.add(new WordItem("Желтый нарцисс", "Zheltyj nartsis", "Daffodil", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flowerItems.add(new WordItem("Ромашка", "Romashka", "Daisy", R.drawable.flower_daisy, R.raw.flower_daisy));
        flowerItems.add(new WordItem("Гибискус", "Gibiskus", "Hibiscus", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flowerItems.add(new WordItem("Лилия", "Lilija", "Lily", R.drawable.flower_lily, R.raw.flower_lily));
        flowerItems.add(new WordItem("Лотос", "Lotos", "Lotus", R.drawable.flower_lotus, R.raw.flower_lotus));
        flowerItems.add(new WordItem("Бархатцы", "Barkhatcy", "Marigold", R.drawable.flower_marigold, R.raw.flower_marigold));
        flowerItems.add(new WordItem("Анютины глазки", "Anyutiny glazki", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy));
        flowerItems.add(new WordItem("Орхидея", "Orhideja", "Orchid", R.drawable.flower_orchid, R.raw.flower_orchid));
        flowerItems.add(new WordItem("Георгин", "Georgin", "Dahlia", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        flowerItems.add(new WordItem("Петуния", "Petunija", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        flowerItems.add(new WordItem("Роза", "Roza", "Rose", R.drawable.flower_rose, R.raw.flower_rose));
        flowerItems.add(new WordItem("Подсолнечник", "Podsolnechnik", "Sunflower", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        flowerItems.add(new WordItem("Водяная лилия", "Vodjanja lilija", "Water Lily", R.drawable.flower_water_lily, R.raw.flower_water_lily));
        // Returns all 19 flowers.
        return flowerItems;
    }

    /**
     * Builds one list of 59 foods and drinks. The sounds come from two raw groups, named food_
     * files and numbered eating_ files, chosen entry by entry.
     */
    public ArrayList<WordItem> getFoodsAndDrinks() {
        ArrayList<WordItem> foodItems = new ArrayList<>();
        foodItems.add(new WordItem("Запеченные бобы", "Zapechennyye boby", "Baked Beans", R.drawable.food_baked_beans, R.raw.food_baked_beans));
        // This entry's sound is the numbered R.raw.eating_12, while its picture is food_beef.
        // Numbered and named sounds alternate through the list, so the kind of raw id says nothing
        // about an entry's position.
        foodItems.add(new WordItem("Говядина", "govyadina", "Beef", R.drawable.food_beef, R.raw.eating_12));
        foodItems.add(new WordItem("Печенье", "pechene", "Biscuits", R.drawable.food_biscuits, R.raw.food_biscuit));
        foodItems.add(new WordItem("Хлеб", "khleb", "Bread", R.drawable.food_bread, R.raw.food_bread));
        foodItems.add(new WordItem("Масло", "maslo", "Butter", R.drawable.food_butter, R.raw.eating_51));
        foodItems.add(new WordItem("Торт", "tort", "Cake", R.drawable.food_cake, R.raw.food_cake));
        foodItems.add(new WordItem("Конфета", "konfeta", "Candy", R.drawable.food_candy, R.raw.food_candy));
        foodItems.add(new WordItem("Сыр", "syr", "Cheese", R.drawable.food_cheese, R.raw.food_cheese));
        // Uses the same Russian word as the Chickens and Hen entries of getAnimals1. Here the
        // transliteration is lowercase, and the ids are food_ and eating_ ones.
        foodItems.add(new WordItem("Курица", "kuritsa", "Chicken", R.drawable.food_chicken, R.raw.eating_13));
        foodItems.add(new WordItem("Лук-резанец", "luk-rezanets", "Chives", R.drawable.food_chives, R.raw.food_chives));
        foodItems.add(new WordItem("Чипсы", "chipsy", "Chips", R.drawable.food_chips, R.raw.food_chips));
        foodItems.add(new WordItem("Шоколад", "shokolad", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
        foodItems.add(new WordItem("Кориандр", "koriandr", "Coriander", R.drawable.food_coriander, R.raw.food_coriander));
        foodItems.add(new WordItem("Кукурузные хлопья", "kukuruznye khlopya", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        foodItems.add(new WordItem("Датский тесто", "datskiy testo'", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        foodItems.add(new WordItem("Яйца", "yaytsa", "Eggs", R.drawable.food_eggs, R.raw.eating_14));
        foodItems.add(new WordItem("Рыба", "ryba", "Fish", R.drawable.food_fish, R.raw.eating_19));
        foodItems.add(new WordItem("Ветчина", "vetchina", "Ham", R.drawable.food_ham, R.raw.food_ham));
        foodItems.add(new WordItem("Гамбургер", "gamburger", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
        foodItems.add(new WordItem("Мед", "med", "Honey", R.drawable.food_honey, R.raw.eating_55));
        foodItems.add(new WordItem("Мороженое", "morozhenoe", "Ice Cream", R.drawable.food_ice_cream, R.raw.food_ice_cream));
        foodItems.add(new WordItem("Молоко", "moloko", "Milk", R.drawable.food_milk, R.raw.eating_116));
        foodItems.add(new WordItem("Лапша", "lapsha", "Noodles", R.drawable.food_noodles, R.raw.eating_99));
        foodItems.add(new WordItem("Макаронные изделия", "makaronnyye izdeliya", "Pasta", R.drawable.food_pasta, R.raw.food_pasta));
        // Peanuts plays eating_50 here. getFruits has its own Peanut entry with the same Russian
        // word and fruits_peanut ids, and the two items are independent.
        foodItems.add(new WordItem("Арахис", "arakhis", "Peanuts", R.drawable.food_peanuts, R.raw.eating_50));
        foodItems.add(new WordItem("Пицца", "pitsa", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
        foodItems.add(new WordItem("Свинина", "svinina", "Pork", R.drawable.food_pork, R.raw.eating_16));
        foodItems.add(new WordItem("Пирог со свининой", "pirog so svininoy", "Pork Pie", R.drawable.food_pork_pie, R.raw.food_pork_pie));
        foodItems.add(new WordItem("Чернослив", "chernosliv", "Prunes", R.drawable.food_prunes, R.raw.food_prune));
        // From this entry on the transliterations are capitalised, while those from Beef through
        // Prunes start in lowercase. Nothing in this class changes case, so views show each string
        // as written.
        foodItems.add(new WordItem("Пирог с заварным кремом", "Pirog s zavarnym kremom", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
        foodItems.add(new WordItem("Изюм", "Izyum", "Raisins", R.drawable.food_raisins, R.raw.food_raisin));
        foodItems.add(new WordItem("Рис", "Ris", "Rice", R.drawable.food_rice, R.raw.eating_22));
        foodItems.add(new WordItem("Салями", "Salami", "Salami", R.drawable.food_salami, R.raw.food_salami));
        foodItems.add(new WordItem("Бутерброд", "Buterbrod", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
        foodItems.add(new WordItem("Сосиска в тесте", "Sosiska v teste", "Sausage Roll", R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        foodItems.add(new WordItem("Сосиска", "Sosiska", "Sausages", R.drawable.food_sausages, R.raw.food_sausage));
        foodItems.add(new WordItem("Суп", "Sup", "Soup", R.drawable.food_soup, R.raw.food_soup));
        foodItems.add(new WordItem("Спагетти", "Spagetti", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
        foodItems.add(new WordItem("Сахар", "Sakhar", "Sugar", R.drawable.food_sugar, R.raw.eating_86));
        foodItems.add(new WordItem("Йогурт", "Yogurt", "Yoghurt", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        foodItems.add(new WordItem("Салат", "Salat", "Salad", R.drawable.food_salad, R.raw.food_salad));
        foodItems.add(new WordItem("Хлопья", "Khlopya", "Cereal", R.drawable.food_cereal, R.raw.food_cereal));
        foodItems.add(new WordItem("Фрикаделька", "Frikadelka", "Meatball", R.drawable.food_meatball, R.raw.food_meatball));
        foodItems.add(new WordItem("Тост", "Tost", "Toast", R.drawable.food_toast, R.raw.food_toast));
        foodItems.add(new WordItem("Бифштекс", "Bifshteks", "Steak", R.drawable.food_steak, R.raw.food_steak));
        foodItems.add(new WordItem("Клубничный пирог", "Klubnichnyy pirog", "Strawberry Cake", R.drawable.food_strawberry_cake, R.raw.food_strawberry_cake));
        foodItems.add(new WordItem("Блин", "Blin", "Pancake", R.drawable.food_pancake, R.raw.food_pancake));
        // From here to the end the entries are drinks, at indexes 47 to 58. Food and drink share
        // one list with no separator, so a caller that wants only one kind must rely on these
        // positions or on the text.
        foodItems.add(new WordItem("Зеленый чай", "Zelenyy chay", "Green Tea", R.drawable.food_green_tea, R.raw.eating_110));
        foodItems.add(new WordItem("Горячий шоколад", "Goryachiy shokolad", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.eating_108));
        foodItems.add(new WordItem("Капучино", "Kapuchino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        foodItems.add(new WordItem("Чай со льдом", "Chay so ldom", "Iced Tea", R.drawable.food_iced_tea, R.raw.eating_109));
        foodItems.add(new WordItem("Сок", "Sok", "Juice", R.drawable.food_juice, R.raw.eating_117));
        foodItems.add(new WordItem("Пиво", "Pivo", "Beer", R.drawable.food_beer, R.raw.eating_122));
        foodItems.add(new WordItem("Лимонад", "Limonad", "Lemonade", R.drawable.food_lemonade, R.raw.food_lemonade));
        foodItems.add(new WordItem("Сода", "Soda", "Soda", R.drawable.food_soda, R.raw.food_soda));
        foodItems.add(new WordItem("Чай", "Chay", "Tea", R.drawable.food_tea, R.raw.eating_107));
        foodItems.add(new WordItem("Молочный коктейль", "Molochnyy kokteyl'", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        // R.raw.eating_113 also plays for the Water entry of getObjects, which has its own
        // object_water picture.
        foodItems.add(new WordItem("Вода", "Voda", "Water", R.drawable.food_water, R.raw.eating_113));
        foodItems.add(new WordItem("Вино", "Vino", "Wine", R.drawable.food_wine, R.raw.eating_126));
        // Returns the combined list of 59 items.
        return foodItems;
    }

    // Builds the fruit and Halloween word lists.

    // FRUITS
    public ArrayList<WordItem> getFruits() {
        // The local name itemList is also used in getHalloween. The two are separate locals, each
        // holding a new list on every call.
        ArrayList<WordItem> itemList = new ArrayList<>();
        // Sounds here mix numbered shopping_ raw ids with named fruits_ ones. Apple uses
        // shopping_69 and Apricot shopping_77, so the numbers follow no list order and cannot be
        // derived from an index.
        itemList.add(new WordItem("Яблоко", "Yabloko", "Apple", R.drawable.fruits_apple, R.raw.shopping_69));
        itemList.add(new WordItem("Абрикос", "Abrikos", "Apricot", R.drawable.fruits_apricot, R.raw.shopping_77));
        itemList.add(new WordItem("Авокадо", "Avokado", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        itemList.add(new WordItem("Банан", "Banan", "Banana", R.drawable.fruits_banana, R.raw.shopping_68));
        itemList.add(new WordItem("Ежевика", "Ezhevika", "Blackberry", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        itemList.add(new WordItem("Черная смородина", "Chernaya smorodina", "Blackcurrant", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        itemList.add(new WordItem("Голубика", "Golubika", "Blueberry", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        itemList.add(new WordItem("Хлебное дерево", "Khlebnoye derevo", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        itemList.add(new WordItem("Мускусная дыня", "Muskusnaya dynya", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        itemList.add(new WordItem("Клюква", "Klyukva", "Cranberry", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        itemList.add(new WordItem("Вишня", "Vishnya", "Cherry", R.drawable.fruits_cherry, R.raw.shopping_80));
        itemList.add(new WordItem("Кокосовый орех", "Kokosovyy oreh", "Coconut", R.drawable.fruits_coconut, R.raw.shopping_84));
        itemList.add(new WordItem("Фрукты дракона", "Frukty drakona", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        itemList.add(new WordItem("Дуриан", "Durian", "Durian", R.drawable.fruits_durian, R.raw.fruits_durian));
        itemList.add(new WordItem("Инжир", "Inzhir", "Fig", R.drawable.fruits_fig, R.raw.fruits_fig));
        itemList.add(new WordItem("Виноград", "Vinograd", "Grape", R.drawable.fruits_grape, R.raw.shopping_79));
        itemList.add(new WordItem("Грейпфрут", "Greypfrut", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        itemList.add(new WordItem("Гуава", "Guava", "Guava", R.drawable.fruits_guava, R.raw.shopping_73));
        itemList.add(new WordItem("Крыжовник", "Kryzhovnik", "Gooseberry", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        itemList.add(new WordItem("Нектар", "Nektar", "Honeydew", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        itemList.add(new WordItem("Джекфрут", "Dzhekfrut", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        itemList.add(new WordItem("Киви", "Kivi", "Kiwi Fruit", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
        itemList.add(new WordItem("Лимон", "Limon", "Lemon", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        itemList.add(new WordItem("Лайм", "Laim", "Lime", R.drawable.fruits_lime, R.raw.fruits_lime));
        itemList.add(new WordItem("Личи", "Lichi", "Lychee", R.drawable.fruits_lychee, R.raw.shopping_74));
        itemList.add(new WordItem("Манго", "Mango", "Mango", R.drawable.fruits_mango, R.raw.shopping_71));
        itemList.add(new WordItem("Дыня", "Dynya", "Melon", R.drawable.fruits_melon, R.raw.fruits_melon));
        itemList.add(new WordItem("Шелковица", "Shelkovitsa", "Mulberry", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        itemList.add(new WordItem("Нектарин", "Nektarin", "Nectarine", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        itemList.add(new WordItem("Апельсин", "Apelsin", "Orange", R.drawable.fruits_orange, R.raw.shopping_82));
        itemList.add(new WordItem("Папайя", "Papaya", "Papaya", R.drawable.fruits_papaya, R.raw.shopping_70));
        itemList.add(new WordItem("Маракуйя", "Marakuia", "Passion Fruit", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        itemList.add(new WordItem("Персик", "Persik", "Peach", R.drawable.fruits_peach, R.raw.shopping_75));
        // Has the same Russian word as the Peanuts entry in getFoodsAndDrinks, which has its own
        // food_ picture and eating_50 sound.
        itemList.add(new WordItem("Арахис", "Arahis", "Peanut", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        itemList.add(new WordItem("Груша", "Grusha", "Pear", R.drawable.fruits_pear, R.raw.shopping_76));
        itemList.add(new WordItem("Хурма", "Khurma", "Persimmon", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        itemList.add(new WordItem("Ананас", "Ananas", "Pineapple", R.drawable.fruits_pineapple, R.raw.shopping_81));
        itemList.add(new WordItem("Слива", "Sliva", "Plum", R.drawable.fruits_plum, R.raw.shopping_72));
        itemList.add(new WordItem("Гранат", "Granat", "Pomegranate", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        itemList.add(new WordItem("Помело", "Pomelo", "Pomelo", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        itemList.add(new WordItem("Айва", "Aiva", "Quince", R.drawable.fruits_quince, R.raw.fruits_quince));
        itemList.add(new WordItem("Малина", "Malina", "Raspberry", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        itemList.add(new WordItem("Нефелиум", "Nefelium", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        itemList.add(new WordItem("Красная смородина", "Krasnaya smorodina", "Redcurrant", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        itemList.add(new WordItem("Карамболь", "Karambol", "Startfruit", R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        itemList.add(new WordItem("Клубника", "Klubnika", "Strawberry", R.drawable.fruits_strawberry, R.raw.shopping_78));
        itemList.add(new WordItem("Сахарное яблоко", "Sakharnoye yabloko", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        itemList.add(new WordItem("Дерево саподилла", "Derevo sapodilla", "Sapodilla", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // R.raw.fruits_tomato is also the sound of the Tomato in getVegetables, which shows a
        // vegetable_tomato picture. One audio file serves both lists.
        itemList.add(new WordItem("Помидор", "Pomidor", "Tomato", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        itemList.add(new WordItem("Угли фруктов", "Ugli ffruktov", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        itemList.add(new WordItem("Грецкий орех", "Gretskiy orekh", "Walnut", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        itemList.add(new WordItem("Арбуз", "Arbuz", "Watermelon", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        // Returns the 52 fruits in add order.
        return itemList;
    }

    // HALLOWEEN WORDS
    public ArrayList<WordItem> getHalloween() {
        // Builds the 20 Halloween words. Three of them, Pumpkin, Bat and Owl, borrow a raw id from
        // the vegetable or animal2 groups, so those resources serve two topics at once.
        ArrayList<WordItem> itemList = new ArrayList<>();
        itemList.add(new WordItem("Веник", "Venik", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        itemList.add(new WordItem("Котелок", "Kotelok", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        itemList.add(new WordItem("Франкенштейн", "Frankenshteyn", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        itemList.add(new WordItem("Мумия", "Mumiya", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // Plays R.raw.vegetable_pumpkin, the same raw id as the Pumpkin of getVegetables. The
        // Russian and transliterated strings match that entry too, while the picture is
        // halloween_pumpkin.
        itemList.add(new WordItem("Тыква", "Tykva", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        itemList.add(new WordItem("Вампир", "Vampir", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        itemList.add(new WordItem("Живой мертвец", "Zhivoi mertvets", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        itemList.add(new WordItem("Черная кошка", "Chernaya koshka", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // The sound of Bat is R.raw.animal2_bat, shared with getAnimals2, and the Russian text
        // matches that entry as well.
        itemList.add(new WordItem("Летучая мышь", "Letuchaya mysh", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        itemList.add(new WordItem("Дьявол", "Dyavol", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        itemList.add(new WordItem("Привидение", "Prividenie", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        // A name of several words is kept whole in each slot. The resource names join the words
        // with underscores, but only the constants have to match files.
        itemList.add(new WordItem("Дом с привидениями", "Dom s privideniyami", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        itemList.add(new WordItem("Джек О'Лэнтерн", "Dzhek O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // The sound of Owl is R.raw.animal2_owl, shared with the Owl of getAnimals2.
        itemList.add(new WordItem("Сова", "Sova", "Owl", R.drawable.halloween_owl, R.raw.animal2_owl));
        itemList.add(new WordItem("Пугало", "Pugalo", "Scarecrow", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        itemList.add(new WordItem("Скелет", "Skelet", "Skeleton", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        itemList.add(new WordItem("Паучья паутина", "Paukha pauitina", "Spiders Web", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        itemList.add(new WordItem("Надгробная плита", "Nadgrobnaia plita", "Tombstone", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        itemList.add(new WordItem("Ведьма", "Vedma", "Witch", R.drawable.halloween_witch, R.raw.halloween_witch));
        itemList.add(new WordItem("Колдун", "Koldun", "Wizard", R.drawable.halloween_wizard, R.raw.halloween_wizard));
        // Returns the 20 items, with Wizard last at index 19.
        return itemList;
    }

    /**
     * Holds the fixed word lists per category, built in code. Each entry gives the Cyrillic word, its
     * Latin transliteration, the English gloss, a drawable id and a raw audio id, always in that
     * argument order. Swapping two of the strings compiles fine but shows wrong text.
     */
    // Construct House Category Arraylist: 47
    public ArrayList<WordItem> getHouse() {
        // Each house entry takes its picture from one of several drawable groups (house_, room_,
        // kit_, tool_), while most sounds stay in the house_ group. The groups are naming only,
        // and every entry lands in one flat list.
        ArrayList<WordItem> words = new ArrayList<>();
        // Rooms come first, at indexes 0 to 9, and use house_ for both ids.
        words.add(new WordItem("Мансарда", "Mansarda", "Attic", R.drawable.house_attic, R.raw.house_attic));
        words.add(new WordItem("Ванная комната", "Vannaya komnata", "Bathroom", R.drawable.house_bathroom, R.raw.house_bathroom));
        words.add(new WordItem("Спальня", "Spal'nya", "Bedroom", R.drawable.house_bedroom, R.raw.house_bedroom));
        words.add(new WordItem("Столовая", "Stolovaya", "Dining Room", R.drawable.house_dining_room, R.raw.house_dining_room));
        words.add(new WordItem("Гостиная", "Gostinaya", "Living Room", R.drawable.house_living_room, R.raw.house_living_room));

        words.add(new WordItem("Кухня", "Kukhnya", "Kitchen", R.drawable.house_kitchen, R.raw.house_kitchen));
        words.add(new WordItem("Офис", "Ofis", "Office", R.drawable.house_office, R.raw.house_office));
        words.add(new WordItem("Коридор", "Koridor", "Hallway", R.drawable.house_hallway, R.raw.house_hallway));
        // Plays R.raw.house_fireplace, which the Fireplace of getChristmas also uses.
        words.add(new WordItem("Камин", "Kamin", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        words.add(new WordItem("Гараж", "Garazh", "Garage", R.drawable.house_garage, R.raw.house_garage));

        // Outdoor parts of the house follow at indexes 10 to 15, still using house_ pictures.
        words.add(new WordItem("Сад", "Sad", "Garden", R.drawable.house_garden, R.raw.house_garden));
        words.add(new WordItem("Ворота", "Vorota", "Gate", R.drawable.house_gate, R.raw.house_gate));
        words.add(new WordItem("Крыша", "Krysha", "Roof", R.drawable.house_roof, R.raw.house_roof));
        words.add(new WordItem("Окно", "Okno", "Window", R.drawable.house_window, R.raw.house_window));
        // The raw id comes from the christmas group and is shared with the Chimney of
        // getChristmas, while the picture is house_chimney.
        words.add(new WordItem("Дымовая труба", "Dymovaya truba", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        words.add(new WordItem("Забор", "Zabor", "Fence", R.drawable.house_fence, R.raw.house_fence));

        // From here the pictures switch to room_ drawables while the sounds stay house_ raw ids.
        // Both name prefixes must be checked when adding or renaming an entry.
        words.add(new WordItem("Кровать", "Krovat'", "Bed", R.drawable.room_bed, R.raw.house_bed));
        words.add(new WordItem("Шерстяное одеяло", "Sherstyanoe odeyalo", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        // Bookcase borrows R.raw.classroom_bookcase from getClassroom. It is the only raw id in
        // this block outside the house group.
        words.add(new WordItem("Книжный шкаф", "Knizhnyy shkaf", "Bookcase", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        words.add(new WordItem("Занавеска", "Zanaveska", "Curtain", R.drawable.room_curtains, R.raw.house_curtain));
        words.add(new WordItem("Комод", "Komod", "Dresser", R.drawable.room_dresser, R.raw.house_dresser));

        words.add(new WordItem("Лампа", "Lampa", "Lamp", R.drawable.room_lamp, R.raw.house_lamp));
        words.add(new WordItem("Гардероб", "Garderob", "Wardrobe", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        // Tableware uses kit_ drawables, while the sounds remain house_ ones.
        words.add(new WordItem("Чаша", "Chasha", "Bowl", R.drawable.kit_bowl, R.raw.house_bowl));
        words.add(new WordItem("Чашка", "Chashka", "Cup", R.drawable.kit_cup, R.raw.house_cup));
        // From this entry to the end of the list the transliterations start in lowercase, while
        // those above are capitalised. Nothing here changes case, so views show each string as
        // written.
        words.add(new WordItem("Вилка", "vilka", "Fork", R.drawable.kit_fork, R.raw.house_fork));
        words.add(new WordItem("Ложка", "lozhka", "Spoon", R.drawable.kit_spoon, R.raw.house_spoon));
        words.add(new WordItem("Нож", "nozh", "Knife", R.drawable.kit_knife, R.raw.house_knife));
        words.add(new WordItem("Тарелка", "tarelka", "Plate", R.drawable.kit_plate, R.raw.house_plate));

        // Appliances also use kit_ drawables with house_ sounds. A single entry's picture and
        // sound always come from separately named files.
        words.add(new WordItem("Микроволновая печь", "mikrovolnovaya pech'", "Microwave", R.drawable.kit_microwave, R.raw.house_microwave));
        words.add(new WordItem("Стиральная машина", "stiral'naya mashina", "Washing Machine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        words.add(new WordItem("Холодильник", "kholodil'nik", "Refrigerator", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        // Bathroom items return to room_ drawables, still paired with house_ sounds.
        words.add(new WordItem("Зубная паста", "zubnaya pasta", "Toothpaste", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        words.add(new WordItem("Полотенце", "polotentse", "Towel", R.drawable.room_towel, R.raw.house_towel));
        words.add(new WordItem("Ванна", "vanna", "Bathtub", R.drawable.room_bathtub, R.raw.house_bathtub));
        words.add(new WordItem("Раковина", "rakovina", "Sink", R.drawable.room_sink, R.raw.house_sink));

        words.add(new WordItem("Мыло", "mylo", "Soap", R.drawable.room_soap, R.raw.house_soap));
        words.add(new WordItem("Туалет", "tualet", "Toilet", R.drawable.room_toilet, R.raw.house_toilet));

        // Tools use tool_ drawables. The Toolbox sound a few lines down is named
        // house_tool_toolbox, longer than the pattern of its neighbours.
        words.add(new WordItem("Молоток", "molotok", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
        words.add(new WordItem("Лестница", "lestnitsa", "Ladder", R.drawable.tool_ladder, R.raw.house_ladder));
        words.add(new WordItem("Гвоздь", "gvozd'", "Nail", R.drawable.tool_nail, R.raw.house_nail));
        words.add(new WordItem("Плоскогубцы", "ploskogubtsy", "Pliers", R.drawable.tool_pliers, R.raw.house_pliers));

        words.add(new WordItem("Ящик для инструментов", "yashchik dlya instrumentov", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        words.add(new WordItem("Пила", "pila", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        words.add(new WordItem("Винт", "vint", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        words.add(new WordItem("Отвертка", "otvertka", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        words.add(new WordItem("Тачка", "tachka", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));
        // Returns the 47 house entries, with Wheelbarrow last at index 46.
        return words;
    }

    // Construct Jobs Category Arraylist: 52
    public ArrayList<WordItem> getJobs() {
        // Every job entry names both ids as jobs_ plus the same suffix, so a new job needs a
        // drawable and a raw file under one matching name. List order is the add order below.
        ArrayList<WordItem> words = new ArrayList<>();
        // Index 0 is Actor, placed before Accountant, so the list is not sorted by English text.
        // Callers that need an order must sort the returned list themselves.
        words.add(new WordItem("Актер", "Akter", "Actor", R.drawable.jobs_actor, R.raw.jobs_actor));
        words.add(new WordItem("Бухгалтер", "Bukhgalter", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        words.add(new WordItem("Архитектор", "Arkhitektor", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        words.add(new WordItem("Астроном", "Astronom", "Astronomer", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        words.add(new WordItem("Автор", "Avtor", "Author", R.drawable.jobs_author, R.raw.jobs_author));
        words.add(new WordItem("Пекарь", "Pekar", "Baker", R.drawable.jobs_baker, R.raw.jobs_baker));
        words.add(new WordItem("Каменщик", "Kamenshchik", "Bricklayer", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        words.add(new WordItem("Мясник", "Myasnik", "Butcher", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        words.add(new WordItem("Плотник", "Plotnik", "Carpenter", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        words.add(new WordItem("Шеф-повар", "Shef-povar", "Chef", R.drawable.jobs_chef, R.raw.jobs_chef));

        words.add(new WordItem("Уборщик", "Uborshchik", "Cleaner", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        words.add(new WordItem("Стоматолог", "Stomatolog", "Dentist", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        words.add(new WordItem("Проектировщик", "Proektirovshchik", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        words.add(new WordItem("Врач", "Vrach", "Doctor", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        words.add(new WordItem("Водитель", "Voditel", "Driver", R.drawable.jobs_driver, R.raw.jobs_driver));

        words.add(new WordItem("Мусорщик", "Musorshchik", "Dustman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        words.add(new WordItem("Электрик", "Elektrik", "Electrician", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        words.add(new WordItem("Инженер", "Inzhener", "Engineer", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        words.add(new WordItem("Фермер", "Fermer", "Farmer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        words.add(new WordItem("Торговец цветами", "Torgovets tsvetami", "Florist", R.drawable.jobs_florist, R.raw.jobs_florist));

        words.add(new WordItem("Пожарный", "Pozharnyy", "Firefighter", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        words.add(new WordItem("Садовник", "Sadovnik", "Gardener", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        words.add(new WordItem("Парикмахер", "Parikmakhier", "Hairdresser", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        words.add(new WordItem("Журналист", "Zhurnalist", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        words.add(new WordItem("Судья", "Sudiya", "Judge", R.drawable.jobs_judge, R.raw.jobs_judge));

        words.add(new WordItem("Юрист", "Yurist", "Lawyer", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        words.add(new WordItem("Лектор", "Lektor", "Lecturer", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        words.add(new WordItem("Библиотекарь", "Bibliotekar", "Librarian", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        words.add(new WordItem("Спасатель на водах", "Spasatel na vodakh", "Lifeguard", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        words.add(new WordItem("Механика", "Mekhanika", "Mechanics", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));

        words.add(new WordItem("Образцовый", "Obraztsovyi", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        words.add(new WordItem("Медсестра", "Medsyestra", "Nurse", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        words.add(new WordItem("Оптик", "Optik", "Optician", R.drawable.jobs_optician, R.raw.jobs_optician));
        words.add(new WordItem("Художник", "Khudozhnik", "Painter", R.drawable.jobs_painter, R.raw.jobs_painter));
        words.add(new WordItem("Фармацевт", "Farmatsevt", "Pharmacist", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));

        words.add(new WordItem("Фотограф", "Fotograf", "Photographer", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        words.add(new WordItem("Пилот", "Pilot", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        words.add(new WordItem("Водопроводчик", "Vodoprovodchik", "Plumber", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        words.add(new WordItem("Полицейский", "Politseyskiy", "Policeman", R.drawable.jobs_policeman, R.raw.jobs_policeman));

        words.add(new WordItem("Политик", "Politik", "Politician", R.drawable.jobs_politician, R.raw.jobs_politician));
        words.add(new WordItem("Почтальон ", "Pochtalon", "Postman", R.drawable.jobs_postman, R.raw.jobs_postman));
        words.add(new WordItem("Секретарь приемной", "Sekretar priemnoy", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        words.add(new WordItem("Ученый", "Uchenyy", "Scientist", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        words.add(new WordItem("Секретарь", "Sekretar", "Secretary", R.drawable.jobs_secretary, R.raw.jobs_secretary));

        words.add(new WordItem("Студент", "Student", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        words.add(new WordItem("Солдат", "Soldat", "Soldier", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        words.add(new WordItem("Портной", "Portnoy", "Tailor", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        words.add(new WordItem("Учитель", "Uchitel", "Teacher", R.drawable.jobs_teacher, R.raw.jobs_teacher));

        // This long phrase stays a single string in each slot. Nothing here abbreviates it, so the
        // space it needs is decided by whatever view shows it.
        words.add(new WordItem("Инспектор дорожного движения", "Inspektyor dorozhnogo dvizheniya", "Traffic Warden", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        words.add(new WordItem("Ветеринар", "Veterinar", "Veterinarian", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        words.add(new WordItem("Официант", "Ofitsiant", "Waiter", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        words.add(new WordItem("Сварщик", "Svarshchik", "Welder", R.drawable.jobs_welder, R.raw.jobs_welder));
        // Returns the jobs in add order, with Welder last at index 51.
        return words;
    }

    /**
     * Method to get list of music instruments
     */
    public ArrayList<WordItem> getMusicalInstruments() {
        // Builds 14 instrument entries, all with music_ ids for both picture and sound.
        ArrayList<WordItem> instrument_list = new ArrayList<>();

        instrument_list.add(new WordItem("Банджо", "Bandzho", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        // The raw id music_tuba has a different suffix from the drawable music_baritone. Each
        // argument is chosen on its own line, so each must be checked against its own file.
        instrument_list.add(new WordItem("Туба", "Tuba", "Baritone", R.drawable.music_baritone, R.raw.music_tuba));
        instrument_list.add(new WordItem("Гитара", "Gitara", "Guitar", R.drawable.music_guitar, R.raw.music_guitar));
        instrument_list.add(new WordItem("Флейта", "Fleyta", "Flute", R.drawable.music_flute, R.raw.music_flute));
        instrument_list.add(new WordItem("Губная гармошка", "Gubnaya garmoshka", "Harmonica", R.drawable.music_harmonica, R.raw.music_harmonica));
        instrument_list.add(new WordItem("Арфа", "Arfa", "Harp", R.drawable.music_harp, R.raw.music_harp));
        instrument_list.add(new WordItem("Пианино", "Pianino", "Piano", R.drawable.music_piano, R.raw.music_piano));
        instrument_list.add(new WordItem("Саксофон", "Saksofon", "Saxophone", R.drawable.music_saxophone, R.raw.music_saxophone));
        instrument_list.add(new WordItem("Труба", "Truba", "Trumpet", R.drawable.music_trumpet, R.raw.music_trumpet));
        instrument_list.add(new WordItem("Скрипка", "Skripka", "Violin", R.drawable.music_violin, R.raw.music_violin));
        instrument_list.add(new WordItem("Ксилофон", "Ksilofon", "Xylophone", R.drawable.music_xylophone, R.raw.music_xylophone));
        instrument_list.add(new WordItem("Клавишные инструменты", "Klavishnye instrumenty", "Keyboard", R.drawable.music_keyboard, R.raw.music_keyboard));
        instrument_list.add(new WordItem("Микрофон", "Mikrofon", "Microphone", R.drawable.music_microphone, R.raw.music_microphone));
        // The picture is music_drum_kit and the sound is music_drums, two differently named files
        // paired only here.
        instrument_list.add(new WordItem("Барабаны", "Barabany", "Drum", R.drawable.music_drum_kit, R.raw.music_drums));

        // Returns the 14 instruments.
        return instrument_list;
    }


    /**
     * Method to get list of places
     */
    public ArrayList<WordItem> getNatureAndPlaces() {
        // Builds 48 place and nature entries in four add blocks. The blank lines are only layout,
        // and the blocks run straight on in the returned list.
        ArrayList<WordItem> place_list = new ArrayList<>();

        // Buildings come first, with place_ names for both ids. The Bookstore sound two lines down
        // is named place_bookshop, so drawable and raw suffixes are not always equal.
        place_list.add(new WordItem("Пекарня", "Pekarnya", "Bakery", R.drawable.place_bakery, R.raw.place_bakery));
        place_list.add(new WordItem("Банк", "Bank", "Bank", R.drawable.place_bank, R.raw.place_bank));
        place_list.add(new WordItem("Книжный магазин", "Knizhnyy magazin", "Bookstore", R.drawable.place_bookstore, R.raw.place_bookshop));
        place_list.add(new WordItem("Универсам", "Universam", "Supermarket", R.drawable.place_supermarket, R.raw.place_supermarket));

        place_list.add(new WordItem("Амбар", "Ambar", "Barn", R.drawable.place_barn, R.raw.place_barn));
        place_list.add(new WordItem("Ферма", "Ferma", "Farm", R.drawable.place_farm, R.raw.place_farm));
        place_list.add(new WordItem("Замок", "Zamok", "Castle", R.drawable.place_castle, R.raw.place_castle));
        place_list.add(new WordItem("Церковь", "Tserkov", "Church", R.drawable.place_church, R.raw.place_church));
        place_list.add(new WordItem("Кинотеатр", "Kinoteatr", "Cinema", R.drawable.place_cinema, R.raw.place_cinema));
        place_list.add(new WordItem("Театр", "Teatr", "Theater", R.drawable.place_theater, R.raw.place_theatre));
        place_list.add(new WordItem("Гостиница", "Gostinitsa", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        place_list.add(new WordItem("Ресторан", "Restoran", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
        place_list.add(new WordItem("Храм", "Khram", "Temple", R.drawable.place_temple, R.raw.place_temple));
        // Pyramid plays R.raw.shapes_pyramid, shared with the Pyramid of getShapes, while it shows
        // its own place_pyramid picture.
        place_list.add(new WordItem("Пирамида", "Piramida", "Pyramid", R.drawable.place_pyramid, R.raw.shapes_pyramid));


        // From index 14 to index 29 more place_ entries follow, covering both man-made and natural
        // places.
        place_list.add(new WordItem("Парк", "Park", "Park", R.drawable.place_park, R.raw.place_park));
        place_list.add(new WordItem("Зоопарк", "Zoopark", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
        place_list.add(new WordItem("Башня", "Bashnya", "Tower", R.drawable.place_tower, R.raw.place_tower));
        place_list.add(new WordItem("Небоскреб", "Neboskreb", "Skyscraper", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        place_list.add(new WordItem("Школа", "Shkola", "School", R.drawable.place_school, R.raw.place_school));
        place_list.add(new WordItem("Музей", "Muzei", "Museum", R.drawable.place_museum, R.raw.place_museum));
        place_list.add(new WordItem("Полицейский участок", "Politsiyskiy uchastok", "Police Station", R.drawable.place_police_station, R.raw.place_police_station));
        place_list.add(new WordItem("Пожарная станция", "Pozharnaya stantsiya", "Fire Station", R.drawable.place_fire_station, R.raw.place_fire_station));
        place_list.add(new WordItem("Пустыня", "Pustinya", "Desert", R.drawable.place_desert, R.raw.place_desert));
        place_list.add(new WordItem("Закат солнца", "Zakat solntsa", "Sunset", R.drawable.place_sunset, R.raw.place_sunset));
        place_list.add(new WordItem("Поле", "Pole", "Field", R.drawable.place_field, R.raw.place_field));
        place_list.add(new WordItem("Холм", "Kholm", "Hill", R.drawable.place_hill, R.raw.place_hill));
        place_list.add(new WordItem("Небо", "Nebo", "Sky", R.drawable.place_sky, R.raw.place_sky));
        place_list.add(new WordItem("Волна", "Volna", "Wave", R.drawable.place_wave, R.raw.place_wave));
        place_list.add(new WordItem("Дерево", "Derevo", "Tree", R.drawable.place_tree, R.raw.place_tree));
        place_list.add(new WordItem("Ветряная мельница", "Vetryanaya melnitsa", "Windmill", R.drawable.place_windmill, R.raw.place_windmill));


        // From index 30 on, the entries use nature_ drawables with place_ raw ids, so the two
        // halves of each entry live under different prefixes.
        place_list.add(new WordItem("Пляж", "Plyazh", "Beach", R.drawable.nature_beach, R.raw.place_beach));
        place_list.add(new WordItem("Пещера", "Peschera", "Cave", R.drawable.nature_cave, R.raw.place_cave));
        // Cliff, at index 32, and Rock, at index 43, share the same Russian and transliterated
        // strings. Only the English text and the ids differ, so a lookup by Russian text alone
        // finds Cliff first.
        place_list.add(new WordItem("Скала", "Skala", "Cliff", R.drawable.nature_cliff, R.raw.place_cliff));
        place_list.add(new WordItem("Лес", "Les", "Forest", R.drawable.nature_forest, R.raw.place_forest));
        place_list.add(new WordItem("Ледник", "Lednik", "Glacier", R.drawable.nature_glacier, R.raw.place_glacier));
        place_list.add(new WordItem("Трава", "Trava", "Grass", R.drawable.nature_grass, R.raw.place_grass));
        place_list.add(new WordItem("Остров", "Ostrov", "Island", R.drawable.nature_island, R.raw.place_island));
        place_list.add(new WordItem("Маяк", "Mayak", "Lighthouse", R.drawable.nature_lighthouse, R.raw.place_lighthouse));
        place_list.add(new WordItem("Озеро", "Ozero", "Lake", R.drawable.nature_lake, R.raw.place_lake));
        place_list.add(new WordItem("Гора", "Gora", "Mountain", R.drawable.nature_mountain, R.raw.place_mountain));
        place_list.add(new WordItem("Луна", "Luna", "Moon", R.drawable.nature_moon, R.raw.place_moon));
        place_list.add(new WordItem("Равнина", "Ravnina", "Plain", R.drawable.nature_plain, R.raw.place_plain));
        place_list.add(new WordItem("Река", "Reka", "River", R.drawable.nature_river, R.raw.place_river));
        place_list.add(new WordItem("Скала", "Skala", "Rock", R.drawable.nature_rock, R.raw.place_rock));
        place_list.add(new WordItem("Дорога", "Doroga", "Road", R.drawable.nature_road, R.raw.place_road));
        place_list.add(new WordItem("Море", "More", "Sea", R.drawable.nature_sea, R.raw.place_sea));
        place_list.add(new WordItem("Вулкан", "Vulkan", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));
        place_list.add(new WordItem("Водопад", "Vodopad", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall));

        // Returns all 48 entries.
        return place_list;
    }

    /**
     * Method to get list of numbers
     */
    public ArrayList<WordItem> getNumbers() {
        // Builds 35 number words: zero to twenty-five one by one, then the tens from thirty to
        // ninety, then one hundred and one thousand.
        ArrayList<WordItem> number_list = new ArrayList<>();

        // Up to Twenty Five the list index equals the value, and the raw id runs one ahead of the
        // drawable id. Zero uses number_0 with number_1, Seven uses number_7 with number_8, and
        // Twenty Five uses number_25 with number_26. Shifting one line breaks this alignment for
        // every later entry.
        number_list.add(new WordItem("Ноль", "Nol'","Zero", R.drawable.number_0, R.raw.number_1));
        number_list.add(new WordItem("Один", "Odin","One", R.drawable.number_1, R.raw.number_2));
        number_list.add(new WordItem("Два", "Dva","Two", R.drawable.number_2, R.raw.number_3));
        number_list.add(new WordItem("Три", "Tri","Three", R.drawable.number_3, R.raw.number_4));
        number_list.add(new WordItem("Четыре", "Chetyre","Four", R.drawable.number_4, R.raw.number_5));
        number_list.add(new WordItem("Пять", "Pyat'","Five", R.drawable.number_5, R.raw.number_6));
        number_list.add(new WordItem("Шесть", "Shest'", "Six", R.drawable.number_6, R.raw.number_7));
        number_list.add(new WordItem("Семь", "Sem'","Seven", R.drawable.number_7, R.raw.number_8));
        number_list.add(new WordItem("Восемь", "Vosem'", "Eight", R.drawable.number_8, R.raw.number_9));
        number_list.add(new WordItem("Девять", "Devyat'", "Nine", R.drawable.number_9, R.raw.number_10));
        number_list.add(new WordItem("Десять", "Desyat'", "Ten", R.drawable.number_10, R.raw.number_11));
        number_list.add(new WordItem("Одиннацать", "Odinnatsat'", "Eleven", R.drawable.number_11, R.raw.number_12));
        number_list.add(new WordItem("Двенадцать", "Dvenadtsat'", "Twelve", R.drawable.number_12, R.raw.number_13));
        number_list.add(new WordItem("Тринадцать", "Trinadtsat'", "Thirteen", R.drawable.number_13, R.raw.number_14));
        number_list.add(new WordItem("Четырнадцать", "Chetyrnadtsat'", "Fourteen", R.drawable.number_14, R.raw.number_15));
        number_list.add(new WordItem("Пятнадцать", "Pyatnadtsat'", "Fifteen", R.drawable.number_15, R.raw.number_16));
        number_list.add(new WordItem("Шестнадцать", "Shestnadtsat'", "Sixteen", R.drawable.number_16, R.raw.number_17));
        number_list.add(new WordItem("Семнадцать", "Semnadtsat'", "Seventeen", R.drawable.number_17, R.raw.number_18));
        number_list.add(new WordItem("Восемнадцать", "Vosemnadtsat'", "Eighteen", R.drawable.number_18, R.raw.number_19));
        number_list.add(new WordItem("Девятнадцать", "Devyanadtsat'", "Nineteen", R.drawable.number_19, R.raw.number_20));
        number_list.add(new WordItem("Двадцать", "Dvadtsat'", "Twenty", R.drawable.number_20, R.raw.number_21));
        number_list.add(new WordItem("Двадцать один", "Dvadtsat' odin", "Twenty One", R.drawable.number_21, R.raw.number_22));
        number_list.add(new WordItem("Двадцать два", "Dvadtsat' dva", "Twenty Two", R.drawable.number_22, R.raw.number_23));
        number_list.add(new WordItem("Двадцать три", "Dvadtsat' tri", "Twenty Three", R.drawable.number_23, R.raw.number_24));
        number_list.add(new WordItem("Двадцать четыре", "Dvadtsat' chetyre", "Twenty Four", R.drawable.number_24, R.raw.number_25));
        number_list.add(new WordItem("Двадцать пять", "Dvadtsat' pyat'", "Twenty Five", R.drawable.number_25, R.raw.number_26));
        // From Thirty on, the index no longer equals the value: Thirty is at index 26. The raw ids
        // switch to the numbers_ group, numbers_31 through numbers_39 for indexes 26 to 34, while
        // the drawables are named after the value.
        number_list.add(new WordItem("Тридцать", "Tridtsat'", "Thirty", R.drawable.number_30, R.raw.numbers_31));
        number_list.add(new WordItem("Сорок", "Sorok", "Forty", R.drawable.number_40, R.raw.numbers_32));
        number_list.add(new WordItem("Пятьдесят", "Pyat'desyat'", "Fifty", R.drawable.number_50, R.raw.numbers_33));
        number_list.add(new WordItem("Шестьдесят", "Shest'desyat'", "Sixty", R.drawable.number_60, R.raw.numbers_34));
        number_list.add(new WordItem("Семьдесят", "Sem'desyat'", "Seventy", R.drawable.number_70, R.raw.numbers_35));
        number_list.add(new WordItem("Восемьдесят", "Vosemdesyat'", "Eighty", R.drawable.number_80, R.raw.numbers_36));
        number_list.add(new WordItem("Девяносто", "Devyanosto", "Ninety", R.drawable.number_90, R.raw.numbers_37));
        number_list.add(new WordItem("Сто", "Sto", "One Hundred", R.drawable.number_100, R.raw.numbers_38));
        number_list.add(new WordItem("Одна тысяча", "Odna tysyacha", "One Thousand", R.drawable.number_1000, R.raw.numbers_39));

        // Returns the 35 entries, with One Thousand last at index 34.
        return number_list;
    }

	
	
	
	/**
	 * Builds 54 everyday objects. Indentation in this method uses tabs, which makes no difference
	 * to the code, and many entries borrow pictures or sounds from other groups.
	 */
	public ArrayList<WordItem> getObjects() {

		ArrayList<WordItem> objectwords = new ArrayList<WordItem>();

		// Most entries use object_ for both ids. The ones that do not are noted where they occur,
		// because their files are also tied to other names.
		objectwords.add(new WordItem("Будильник", "Budil'nik", "Alarm Clock", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
		objectwords.add(new WordItem("Батарея", "Batareya", "Battery", R.drawable.object_battery, R.raw.object_battery));
		objectwords.add(new WordItem("Бутылка", "Butylka", "Bottle", R.drawable.object_bottle, R.raw.object_bottle));
		objectwords.add(new WordItem("Щетка", "Schetka", "Brush", R.drawable.object_brush, R.raw.object_brush));
		objectwords.add(new WordItem("Фото- или видеокамера", "Foto- ili videokamera", "Camera", R.drawable.object_camera, R.raw.object_camera));
		objectwords.add(new WordItem("Жевательная резинка", "Zhevatel'naya rezinka", "Chewing Gum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
		objectwords.add(new WordItem("Скрепка","Skrepka", "Clip", R.drawable.object_clip, R.raw.object_clip));
		objectwords.add(new WordItem("Монета", "Moneta", "Coin", R.drawable.object_coin, R.raw.object_coin));
		objectwords.add(new WordItem("Кредитная карточка", "Kreditnaya kartochka", "Credit Card", R.drawable.object_credit_card, R.raw.object_credit_card));
		objectwords.add(new WordItem("Дневник", "Dnevnik", "Diary", R.drawable.object_diary, R.raw.object_diary));
		objectwords.add(new WordItem("Папка", "Papka", "File", R.drawable.object_file, R.raw.object_file));
		objectwords.add(new WordItem("Наушники", "Naushniki", "Headphones", R.drawable.object_headphones, R.raw.object_headphones));
		objectwords.add(new WordItem("Ключ", "Klyuch", "Key", R.drawable.object_key, R.raw.object_key));
		objectwords.add(new WordItem("Портативный компьютер", "Portativnyy kompyuter", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
		objectwords.add(new WordItem("Лампочка", "Lampochka", "Light Bulb", R.drawable.object_light_bulb, R.raw.object_light_bulb));
		objectwords.add(new WordItem("Губная помада", "Gubnaya pomada", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
		objectwords.add(new WordItem("Спичка", "Spichka", "Match", R.drawable.object_match, R.raw.object_match));
		objectwords.add(new WordItem("Зеркало", "Zerkalo", "Mirror", R.drawable.object_mirror, R.raw.object_mirror));		
		objectwords.add(new WordItem("Мобильный телефон", "Mobil'nyy telefon", "Mobile Phone", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
		objectwords.add(new WordItem("Газета", "Gazeta", "Newspaper", R.drawable.object_newspaper, R.raw.object_newspaper));
		objectwords.add(new WordItem("Кошелек", "Koshelek", "Purse", R.drawable.object_purse, R.raw.object_purse));
		objectwords.add(new WordItem("Ножницы", "Nozhnicy", "Scissors", R.drawable.object_scissors, R.raw.object_scissors));
		objectwords.add(new WordItem("Зубная щетка", "Zubnaya schetka" , "Toothbrush", R.drawable.object_toothbrush, R.raw.object_toothbrush));
		// Ring, and Watch a few lines below, take their sounds from clothes_ raw ids rather than
		// object_ ones.
		objectwords.add(new WordItem("Кольца", "Kol'ca", "Ring", R.drawable.object_ring, R.raw.clothes_ring));		
		objectwords.add(new WordItem("Термометр", "Termometr", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
		objectwords.add(new WordItem("Бумажник", "Bumazhnik", "Wallet", R.drawable.object_wallet, R.raw.object_wallet));
		objectwords.add(new WordItem("Наручные часы", "Naruchnye chasy", "Watch", R.drawable.object_watch, R.raw.clothes_watch));
		// From Sofa to Bus Stop the pictures come from numbered drawables outside the object_
		// group: livingroom1, holidays5, 7, 8 and 10, then city3 to city9 in step down the lines.
		// Their names do not describe their content, so the English text is the only guide to
		// which picture belongs where.
		objectwords.add(new WordItem("Диван", "Divan", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
		objectwords.add(new WordItem("Мяч", "Myach", "Ball", R.drawable.holidays5, R.raw.object_ball));
		objectwords.add(new WordItem("Шезлонг", "Shezlong", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
		objectwords.add(new WordItem("Бассейн", "Basseyn", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
		objectwords.add(new WordItem("Лопата", "Lopata", "Spade", R.drawable.holidays10, R.raw.object_spade));
		objectwords.add(new WordItem("Светофор", "Svetofor", "Traffic Light", R.drawable.city3, R.raw.object_traffic_lights));
		objectwords.add(new WordItem("Уличный свет", "Ulichnyy svet", "Street Light", R.drawable.city4, R.raw.object_street_light));
		objectwords.add(new WordItem("Скамья", "Skam'ya", "Bench", R.drawable.city5, R.raw.object_bench));
		objectwords.add(new WordItem("Знак", "Znak", "Sign", R.drawable.city6, R.raw.object_sign));
		objectwords.add(new WordItem("Почтовый ящик", "Pochtovyy yashchik", "Mailbox", R.drawable.city7, R.raw.object_mailbox));
		objectwords.add(new WordItem("Телефонная будка", "Telefonnaya budka", "Phone Box", R.drawable.city8, R.raw.object_phone_box));
		objectwords.add(new WordItem("Автобусная остановка", "Avtobusnaya ostanovka", "Bus Stop", R.drawable.city9, R.raw.object_bus_stop));
		objectwords.add(new WordItem("Зонт", "Zont", "Umbrella", R.drawable.object_umbrella, R.raw.object_umbrella));
		// Has the same Russian and transliterated text as the Dictionary of getClassroom, which
		// uses classroom_ ids. Here both ids are object_ ones, and the two items are independent.
		objectwords.add(new WordItem("Словарь", "Slovar'", "Dictionary", R.drawable.object_dictionary, R.raw.object_dictionary));
		objectwords.add(new WordItem("Водительские права", "Voditel'skie prava", "Driving Licence", R.drawable.object_driving_licence, R.raw.object_driving_licence));
		// Glasses plays the numbered R.raw.shopping_58, from a group that getFruits also draws on.
		objectwords.add(new WordItem("Очки", "Ochki", "Glasses", R.drawable.object_glasses, R.raw.shopping_58));
		objectwords.add(new WordItem("Зажигалка", "Zazhigalka", "Lighter", R.drawable.object_lighter, R.raw.object_lighter));
		objectwords.add(new WordItem("Расческа", "Rascheska", "Comb", R.drawable.object_comb, R.raw.object_comb));
		objectwords.add(new WordItem("Свистеть", "Svistet'", "Whistle", R.drawable.object_whistle, R.raw.object_whistle));
		// Notebook repeats the Russian and transliterated text of the Notebook in getClassroom,
		// with object_ ids of its own.
		objectwords.add(new WordItem("Записная книжка", "Zapisnaya knizhka", "Notebook", R.drawable.object_notebook, R.raw.object_notebook));
		objectwords.add(new WordItem("Журнал", "Zhurnal", "Magazine", R.drawable.object_magazine, R.raw.object_magazine));
		objectwords.add(new WordItem("Паспорт", "Pasport", "Passport", R.drawable.object_passport, R.raw.object_passport));
		objectwords.add(new WordItem("Почтовая открытка", "Pochtovaya otkrytka", "Postcard", R.drawable.object_postcard, R.raw.object_postcard));		
		objectwords.add(new WordItem("Хлам", "Khlam", "Rubbish", R.drawable.object_rubbish, R.raw.object_rubbish));
		objectwords.add(new WordItem("Топанье", "Topanye", "Stamp", R.drawable.object_stamp, R.raw.object_stamp));
		// Sweet uses object_sweet for both ids. The same raw id is the sound of the Sweet entry in
		// getAdjectives.
		objectwords.add(new WordItem("Сладкий", "Sladkiy", "Sweet", R.drawable.object_sweet, R.raw.object_sweet));
		// Water plays R.raw.eating_113, shared with the Water entry of getFoodsAndDrinks.
		objectwords.add(new WordItem("Вода", "Voda", "Water", R.drawable.object_water, R.raw.eating_113));
		

		// Returns the 54 objects.
		return objectwords;

	}
	
	
	/**
	 * Builds 21 position words with prep_ ids, except for one sound noted below. The method name
	 * and the local name differ, which matters only inside the method.
	 */
	public ArrayList<WordItem> getPositions() {

		ArrayList<WordItem> prepositions = new ArrayList<WordItem>();

		// On is index 0. The order of these adds is the order a caller shows the positions in.
		prepositions.add(new WordItem("На", "Na", "On", R.drawable.prep_on, R.raw.prep_on));	
		prepositions.add(new WordItem("В", "V", "In", R.drawable.prep_in, R.raw.prep_in));
		prepositions.add(new WordItem("Над", "Nad", "Over", R.drawable.prep_over, R.raw.prep_over));
		prepositions.add(new WordItem("Под", "Pod", "Under", R.drawable.prep_under, R.raw.prep_under));
		// Far pairs its own prep_far picture with R.raw.adj_far from the adjective group, the
		// sound the Far of getAdjectives also plays.
		prepositions.add(new WordItem("Далекий", "Dalekiy", "Far", R.drawable.prep_far, R.raw.adj_far));
		prepositions.add(new WordItem("Ближний", "Blizhniy", "Near", R.drawable.prep_near, R.raw.prep_near));
		prepositions.add(new WordItem("Вверх", "Vverkh", "Up", R.drawable.prep_up, R.raw.prep_up));
		prepositions.add(new WordItem("Вниз", "Vniz", "Down", R.drawable.prep_down, R.raw.prep_down));
		prepositions.add(new WordItem("Передний", "Peredniy", "Front", R.drawable.prep_front, R.raw.prep_front));
		prepositions.add(new WordItem("Сзади", "Szadi", "Behind", R.drawable.prep_behind, R.raw.prep_behind));
		prepositions.add(new WordItem("Между", "Mezhdu", "Between", R.drawable.prep_between, R.raw.prep_between));
		prepositions.add(new WordItem("Рядом", "Ryadom", "Beside", R.drawable.prep_beside, R.raw.prep_beside));
		prepositions.add(new WordItem("Всюду", "Vsudy", "Around", R.drawable.prep_around, R.raw.prep_around));
		prepositions.add(new WordItem("Напротив", "Naprotyv", "Opposite", R.drawable.prep_opposite, R.raw.prep_opposite));
		prepositions.add(new WordItem("Через", "Cherez", "Through", R.drawable.prep_through, R.raw.prep_through));
		prepositions.add(new WordItem("Сквозь", "Skvoz", "Across", R.drawable.prep_across, R.raw.prep_across));
		prepositions.add(new WordItem("Снаружи", "Snaruzhi", "Out Of", R.drawable.prep_out_of, R.raw.prep_out_of));
		prepositions.add(new WordItem("Посреди", "Posredi", "Among", R.drawable.prep_among, R.raw.prep_among));
		prepositions.add(new WordItem("Прошедший", "Proshedshiy", "Past", R.drawable.prep_past, R.raw.prep_past));
		prepositions.add(new WordItem("Вдоль", "Vdol", "Along", R.drawable.prep_along, R.raw.prep_along));
		prepositions.add(new WordItem("Первый и последний", "Pervyy i posledniy", "Fist and Last", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));
		// Returns the 21 entries.
		return prepositions;

	}
	
	/**
	 * Builds 23 shape words. Most transliterations mark stress with accented vowels typed
	 * directly, so they contain non-ASCII characters, stored as written.
	 */
	public ArrayList<WordItem> getShapes() {

		ArrayList<WordItem> shapewords = new ArrayList<WordItem>();

		shapewords.add(new WordItem("Стрела", "Strela", "Arrow", R.drawable.shapes_arrow, R.raw.shapes_arrow));
		shapewords.add(new WordItem("Круг", "Krúg", "Circle", R.drawable.shapes_circle, R.raw.shapes_circle));
		// The raw id shapes_cresent and the drawable shapes_crescent are spelled differently. Both
		// must match their actual file names, because the R constants are generated from them.
		shapewords.add(new WordItem("Полумесяц", "Palúmesyats", "Crescent", R.drawable.shapes_crescent, R.raw.shapes_cresent));
		shapewords.add(new WordItem("Плюс", "Plyús", "Cross", R.drawable.shapes_cross, R.raw.shapes_cross));
		shapewords.add(new WordItem("Ромб", "Rómb", "Diamond", R.drawable.shapes_diamond, R.raw.shapes_diamond));
		// The picture shapes_ellipse and the sound shapes_oval have different suffixes, and they
		// are paired only on this line.
		shapewords.add(new WordItem("Овальный", "Óval'nyy", "Oval", R.drawable.shapes_ellipse, R.raw.shapes_oval));
		shapewords.add(new WordItem("Сердце", "Serdtsye", "Heart", R.drawable.shapes_heart, R.raw.shapes_heart));
		shapewords.add(new WordItem("Шестиугольник", "Shestiyúgol'nik", "Hexagon", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
		shapewords.add(new WordItem("Восьмиугольник", "Vos'miyúgol'nik", "Octagon", R.drawable.shapes_octagon, R.raw.shapes_octagon));
		shapewords.add(new WordItem("Параллелограмм", "Parallelográmm", "Parallelogram", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
		shapewords.add(new WordItem("Пятиугольник", "Ptyugólnik", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
		shapewords.add(new WordItem("Многоугольник", "Mnogoyúgol'nik", "Polygon", R.drawable.shapes_polygon, R.raw.shapes_polygon));
		shapewords.add(new WordItem("Прямоугольник", "Priamóugol'nik", "Rectangle", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
		shapewords.add(new WordItem("Квадрат", "Kvadrát", "Square", R.drawable.shapes_square, R.raw.shapes_square));
		shapewords.add(new WordItem("Звезда", "Zvezdá", "Star", R.drawable.shapes_star, R.raw.shapes_star));
		shapewords.add(new WordItem("Трапеция", "Trapétsiya", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
		shapewords.add(new WordItem("Треугольник", "Tryúgol'nik", "Triangle", R.drawable.shapes_triangle, R.raw.shapes_triangle));
		// R.raw.shapes_pyramid also plays for the Pyramid entry of getNatureAndPlaces.
		shapewords.add(new WordItem("Пирамида", "Piramída", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
		shapewords.add(new WordItem("Сфера", "Sféra", "Sphere", R.drawable.shapes_sphere, R.raw.shapes_sphere));
		shapewords.add(new WordItem("Цилиндр", "Tsilíndr", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
		shapewords.add(new WordItem("Конус", "Konús", "Cone", R.drawable.shapes_cone, R.raw.shapes_cone));
		shapewords.add(new WordItem("Кубоид", "Kubóid", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
		shapewords.add(new WordItem("Куб", "Kub", "Cube", R.drawable.shapes_cube, R.raw.shapes_cube));

		// Returns the 23 shapes, with Cube last at index 22.
		return shapewords;

	}

    /* Vocabulary word lists, one list per category */



    public ArrayList<WordItem> getSports()
    {
        // Builds 30 sports entries, most with sport_ for both ids. Three sounds are shared with
        // getWeather.
        ArrayList<WordItem> sports = new ArrayList<>();
        // The first fourteen entries, through Football at index 13, mark stress with accented
        // vowels in the transliteration. From Golf on the transliterations are plain, and both
        // forms are stored as typed.
        sports.add(new WordItem("Американский футбол", "Amerikánskij fútbol", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football));
        sports.add(new WordItem("Стрельба из лука", "Strél'ba iz lúka", "Archery", R.drawable.sport_archery, R.raw.sport_archery));
        sports.add(new WordItem("Бадминтон", "Bádminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        sports.add(new WordItem("Бейсбол", "Béjsbol", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
        sports.add(new WordItem("Баскетбол", "Básketbol", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
        sports.add(new WordItem("Бильярд", "Bílyard", "Billiards", R.drawable.sport_billiards, R.raw.sport_billiards));
        sports.add(new WordItem("Игра в кегли", "Ýgra v kéhli", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        sports.add(new WordItem("Гребля на каноэ", "Gléblya na kanóe", "Canoeing", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        sports.add(new WordItem("Шахматы", "Sháhmaty", "Chess", R.drawable.sport_chess, R.raw.sport_chess));
        sports.add(new WordItem("Езда на велосипеде", "Ýzda na vélosipéde", "Cycling", R.drawable.sport_cycling, R.raw.sport_cycling));
        sports.add(new WordItem("Подводное плавание", "Podvódnaye plavániye", "Diving", R.drawable.sport_diving, R.raw.sport_diving));
        sports.add(new WordItem("Конный", "Kónnyy", "Equestrian", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        sports.add(new WordItem("Фехтование", "Féhtovaníye", "Fencing", R.drawable.sport_fencing, R.raw.sport_fencing));
        // The picture is sport_football2 and the sound is sport_football. The digit is part of the
        // drawable's file name, so it must stay in the constant.
        sports.add(new WordItem("Футбол", "Fútbul", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sports.add(new WordItem("Гольф", "Gol'f", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sports.add(new WordItem("Гимнастика", "Gimnastika", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sports.add(new WordItem("Хоккей", "Khokkey", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // Ice Skating plays R.raw.weather_ice_skating, the same sound as the Ice Skating entry of
        // getWeather, which shows a winter_ picture instead.
        sports.add(new WordItem("Катание на льду", "Katanie na l'du", "Ice Skating", R.drawable.sport_ice_skating, R.raw.weather_ice_skating));
        sports.add(new WordItem("Дзюдо", "Dzyudo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        sports.add(new WordItem("Карате", "Karate", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        sports.add(new WordItem("Бег", "Beg", "Running", R.drawable.sport_running, R.raw.sport_running));
        sports.add(new WordItem("Подводное плавание c аквалангом", "Podvodnoe plavanie s akvalangom", "Scuba Diving", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        // Skateboarding, and Skiing on the next line, also take weather_ raw ids shared with
        // getWeather, while their pictures are sport_ ones.
        sports.add(new WordItem("Катание на скейтборде", "Katanie na skeitborde", "Skateboarding", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        sports.add(new WordItem("Катание на лыжах", "Katanie na lyzhakh", "Skiing", R.drawable.sport_skiing, R.raw.weather_skiing));
        sports.add(new WordItem("Плавание", "Plavanie", "Swimming", R.drawable.sport_swimming, R.raw.sport_swimming));
        sports.add(new WordItem("Настольный теннис", "Nastol'nyy tennis", "Table Tennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        sports.add(new WordItem("Теннис", "Tennis", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        sports.add(new WordItem("Волейбол", "Voleybol", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        sports.add(new WordItem("Серфинг", "Serfing", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        sports.add(new WordItem("Виндсерфинг", "Vindserfing", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // Returns the 30 sports.
        return sports;
    }
    public ArrayList<WordItem> getTransport()
    {
        // Builds 31 transport entries, each with transport_ for both ids and matching suffixes.
        ArrayList<WordItem> transport = new ArrayList<>();
        // Emergency vehicles come first, at indexes 0 to 2. Position carries no meaning beyond add
        // order.
        transport.add(new WordItem("Машина скорой помощи", "Mashina skoroy pomoshchi", "Ambulance", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        transport.add(new WordItem("Пожарная машина", "Pazharnaya mashina", "Fire Engine", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        transport.add(new WordItem("Полицейская машина", "Policeyskaya mashina", "Police Car", R.drawable.transport_police_car, R.raw.transport_police_car));
        transport.add(new WordItem("Автомобиль", "Avtomobil'", "Car", R.drawable.transport_car, R.raw.transport_car));
        transport.add(new WordItem("Велосипед", "Velosiped", "Bicycle", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        transport.add(new WordItem("Мотоцикл", "Mototsikl", "Motorcycle", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        transport.add(new WordItem("Автобус", "Avtobus", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
        transport.add(new WordItem("Такси", "Taksi", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        transport.add(new WordItem("Автофургон", "Avtofurgon", "Van", R.drawable.transport_van, R.raw.transport_van));
        transport.add(new WordItem("Аэросани", "Aerosani", "Snowmobile", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        transport.add(new WordItem("Самолет", "Samolyot", "Airplane", R.drawable.transport_airplane, R.raw.transport_airplane));
        transport.add(new WordItem("Лодка", "Lodka", "Boat", R.drawable.transport_boat, R.raw.transport_boat));
        transport.add(new WordItem("Корабль", "Korabl'", "Ship", R.drawable.transport_ship, R.raw.transport_ship));
        transport.add(new WordItem("Грузовик", "Gruzovik", "Truck", R.drawable.transport_truck, R.raw.transport_truck));
        transport.add(new WordItem("Вертолет", "Vertolet", "Helicopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        transport.add(new WordItem("Судно на воздушной подушке", "Sudno na vozdushnoy podushke", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        transport.add(new WordItem("Трехколесный велосипед", "Trekhol'snyy velosiped", "Tricycle", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        transport.add(new WordItem("Воздушный шар", "Vozdushnyy shar", "Hot Air Ballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        transport.add(new WordItem("Кран", "Kran", "Crane", R.drawable.transport_crane, R.raw.transport_crane));
        transport.add(new WordItem("Трактор", "Traktor", "Tractor", R.drawable.transport_tractor, R.raw.transport_tractor));
        transport.add(new WordItem("Бульдозер", "Bul'dozer", "Bulldozer", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        transport.add(new WordItem("Экскаватор", "Ekskavator", "Excavator", R.drawable.transport_excavator, R.raw.transport_excavator));
        transport.add(new WordItem("Трамвай", "Tramvay", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        // Airport through Subway, at indexes 23 to 29, are places and people linked to travel, and
        // Train at index 30 is a vehicle again. All go into the same list, so a view limited to
        // vehicles would have to filter by position or by text.
        transport.add(new WordItem("Аэропорт", "Aehroport", "Airport", R.drawable.transport_airport, R.raw.transport_airport));
        transport.add(new WordItem("Мост", "Most", "Bridge", R.drawable.transport_bridge, R.raw.transport_bridge));
        transport.add(new WordItem("Водитель автобуса", "Voditel' avtobusa", "Bus Driver", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        transport.add(new WordItem("Капитан", "Kapitan", "Captain", R.drawable.transport_captain, R.raw.transport_captain));
        transport.add(new WordItem("Порт", "Port", "Port", R.drawable.transport_port, R.raw.transport_port));
        transport.add(new WordItem("Станция", "Stantsiya", "Station", R.drawable.transport_station, R.raw.transport_station));
        transport.add(new WordItem("Тоннель", "Tunnel'", "Subway", R.drawable.transport_subway, R.raw.transport_subway));
        transport.add(new WordItem("Поезд", "Poezd", "Train", R.drawable.transport_train, R.raw.transport_train));
        // Returns the 31 entries, with Train last at index 30.
        return transport;
    }

    /**
     * Lists of vocabulary words.
     */

    /**
     * Returns the vegetable words, each with its Russian spelling, transliteration, English
     * meaning, picture and sound.
     *
     * @return The list of vegetable words.
     */
    public ArrayList<WordItem> getVegetables(){
        // Builds 41 vegetable entries. The wide spacing inside some add calls is only layout and
        // does not change the arguments.
        ArrayList<WordItem> vegetables = new ArrayList<>();


        vegetables.add(new WordItem("Артишок","Artishok","Artichoke", R.drawable.vegetable_artichoke,  R.raw.vegetable_artichoke));
        vegetables.add(new WordItem("Спаржа", "Spargza", "Asparagus",  R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        vegetables.add(new WordItem("Баклажан", "Baklazhan", "Aubergine",   R.drawable.vegetable_aubergine,R.raw.vegetable_aubergine));
        vegetables.add(new WordItem("Бобовый росток", "Bobovyy rostok", "Bean Sprout", R.drawable.vegetable_beansprouts,R.raw.vegetable_beansprouts));
        vegetables.add(new WordItem("Свекла", "Svekla", "Beetroot", R.drawable.vegetable_beetroot,R.raw.vegetable_beetroot));
        vegetables.add(new WordItem("Горький лимон", "Gorkiy limon", "Bitter Lemon", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        vegetables.add(new WordItem("Конские бобы", "Konskiye boby", "Broad Beans", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        vegetables.add(new WordItem("Брокколи", "Brokkoli", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        vegetables.add(new WordItem("Капуста брюссельская", "Kapusta bryusselskaya","Brussels Sprouts", R.drawable.vegetable_brussels_sprouts,R.raw.vegetable_brussels_sprouts));
        vegetables.add(new WordItem("Белокочаннаня капуста", "Belokochannaya kapusta","Cabbage",            R.drawable.vegetable_cabbage,R.raw.vegetable_cabbage));
        vegetables.add(new WordItem("Морковь", "Morkov'","Carrot",                                R.drawable.vegetable_carrot,R.raw.vegetable_carrot));
        vegetables.add(new WordItem("Капуста цветная", "Kapusta tsvetnaya","Cauliflower",                  R.drawable.vegetable_cauliflower,R.raw.vegetable_cauliflower));
        vegetables.add(new WordItem("Сельдерей", "Selderay","Celery",                                R.drawable.vegetable_celery,R.raw.vegetable_celery));
        // Chillies, Garlic, Ginger and Mint take numbered eating_ raw ids (93, 91, 92, 96) instead
        // of vegetable_ ones. These numbers are matched by hand on each line.
        vegetables.add(new WordItem("Чили", "Chili","Chillies",                                    R.drawable.vegetable_chillies,R.raw.eating_93));
        vegetables.add(new WordItem("Кабачок", "Kabachok","Courgette",                               R.drawable.vegetable_courgette,R.raw.vegetable_courgette));
        vegetables.add(new WordItem("Огурец", "Ogurets","Cucumber",                                 R.drawable.vegetable_cucumber,R.raw.vegetable_cucumber));
        vegetables.add(new WordItem("Фасоль", "Fasol'","French Beans",                            R.drawable.vegetable_french_beans,R.raw.vegetable_french_beans));
        vegetables.add(new WordItem("Чеснок", "Chesnok","Garlic",                                 R.drawable.vegetable_garlic,R.raw.eating_91));
        vegetables.add(new WordItem("Имбирь", "Imbir'","Ginger",                                  R.drawable.vegetable_ginger,R.raw.eating_92));
        vegetables.add(new WordItem("Зеленая фасоль", "Zelenaya fasol'","Green Beans",                     R.drawable.vegetable_green_beans,R.raw.vegetable_green_beans));
        vegetables.add(new WordItem("Кормовая капуста", "Kormovaya kapusta","Kale",                             R.drawable.vegetable_kale,R.raw.vegetable_kale));
        vegetables.add(new WordItem("Кольраби", "Kol'rabi","Kohlrabi",                              R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        vegetables.add(new WordItem("Лук-порей", "Luk-porey","Leek",                                  R.drawable.vegetable_leek, R.raw.vegetable_leek));
        vegetables.add(new WordItem("Салат-латук", "Salat-latuk","Lettuce",                               R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        vegetables.add(new WordItem("Мята", "Myata","Mint",                                     R.drawable.vegetable_mint, R.raw.eating_96));
        vegetables.add(new WordItem("Гриб", "Grib","Mushroom",                                R.drawable.vegetable_mushroom,R.raw.vegetable_mushroom));
        vegetables.add(new WordItem("Окра", "Okra","Okra",                                     R.drawable.vegetable_okra, R.raw.vegetable_okra));
        vegetables.add(new WordItem("Лук", "Luk","Onion",                                      R.drawable.vegetable_onion, R.raw.vegetable_onion));
        vegetables.add(new WordItem("Горох", "Gorokh","Peas",                                    R.drawable.vegetable_peas, R.raw.vegetable_peas));
        vegetables.add(new WordItem("Перец", "Perec","Pepper",                                   R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        vegetables.add(new WordItem("Картофель", "Kartofel'","Potato",                                 R.drawable.vegetable_potato, R.raw.vegetable_potato));
        // R.raw.vegetable_pumpkin also plays for the Pumpkin of getHalloween.
        vegetables.add(new WordItem("Тыква", "Tykva","Pumpkin",                                  R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        vegetables.add(new WordItem("Редиска", "Rediska","Radish",                                  R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb takes both its picture and its sound from the fruits_ group.
        vegetables.add(new WordItem("Ревень", "Reven'","Rhubarb",                                  R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        vegetables.add(new WordItem("Шпинат", "Shpinat","Spinach",                                  R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        vegetables.add(new WordItem("Сквош", "Skvosh","Squash",                                   R.drawable.vegetable_squash, R.raw.vegetable_squash));
        vegetables.add(new WordItem("Сладкая картошка", "Sladkaya kartoshka","Sweet Potato",                      R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        vegetables.add(new WordItem("Сладкая кукуруза", "Sladkaya kukuruza","Sweetcorn",                         R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // The sound is R.raw.fruits_tomato, shared with the Tomato of getFruits, while the picture
        // is vegetable_tomato.
        vegetables.add(new WordItem("Помидор", "Pomidor","Tomato",                                  R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        vegetables.add(new WordItem("Репа", "Repa","Turnip",                                    R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        vegetables.add(new WordItem("Кабачок-цуккини", "Kabachok-tsukkini","Zucchini",                             R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));


        // Returns the 41 vegetables.
        return vegetables;
    }

	// Builds the lists of verb and weather word items.

	public ArrayList<WordItem> getVerbs() {
		// Builds 66 verb entries. Some add calls span two or three lines, which changes only
		// layout.
		ArrayList<WordItem> verbs = new ArrayList<>();
		// The first 50 entries, through Write at index 49, use verb_ ids and capitalised Russian
		// words.
		verbs.add(new WordItem("Укус", "ukus", "Bite", R.drawable.verb_bite, R.raw.verb_bite));
		verbs.add(new WordItem("Строить", "stroyit'", "Build",
				R.drawable.verb_build, R.raw.verb_build));
		verbs.add(new WordItem("Ловить", "lovit'", "Catch", R.drawable.verb_catch, R.raw.verb_catch));
		verbs.add(new WordItem("Плач", "plach", "Cry", R.drawable.verb_cry, R.raw.verb_cry));
		verbs.add(new WordItem("Хлопать", "khlopat'", "Clap", R.drawable.verb_clap, R.raw.verb_clap));
		verbs.add(new WordItem("Взбираться", "vzbirat'sya", "Climb",
				R.drawable.verb_climb, R.raw.verb_climb));
		verbs.add(new WordItem("Чистить", "chistit'", "Clean",
				R.drawable.verb_clean, R.raw.verb_clean));
		verbs.add(new WordItem("Закрывать", "zakryvat'", "Close",
				   R.drawable.verb_close, R.raw.verb_close));
		verbs.add(new WordItem("Приходить", "pridkhodit'", "Come",
				   R.drawable.verb_come, R.raw.verb_come));
		verbs.add(new WordItem("Готовить", "gotovit'", "Cook", R.drawable.verb_cook, R.raw.verb_cook));
		verbs.add(new WordItem("Резать", "rezat'", "Cut", R.drawable.verb_cut, R.raw.verb_cut));
		verbs.add(new WordItem("Танцевать", "tants'evat'", "Dance",
				   R.drawable.verb_dance, R.raw.verb_dance));
		verbs.add(new WordItem("Рисовать", "risovat'", "Draw", R.drawable.verb_draw, R.raw.verb_draw));
		// Dream, at index 13, and Sleep, at index 33, share the same Russian and transliterated
		// strings but have different English text and ids. A lookup by Russian text alone finds
		// Dream first.
		verbs.add(new WordItem("Спать", "spat'", "Dream", R.drawable.verb_dream, R.raw.verb_dream));
		verbs.add(new WordItem("Порция", "portsiya", "Drink", R.drawable.verb_drink, R.raw.verb_drink));
		verbs.add(new WordItem("Водить", "vodit'", "Drive", R.drawable.verb_drive, R.raw.verb_drive));
		verbs.add(new WordItem("Есть", "est'", "Eat", R.drawable.verb_eat, R.raw.verb_eat));
		verbs.add(new WordItem("Давать", "davat'", "Give", R.drawable.verb_give, R.raw.verb_give));
		verbs.add(new WordItem("Слышать", "slyshat'", "Hear", R.drawable.verb_hear, R.raw.verb_hear));
		verbs.add(new WordItem("Прыгать", "prygat'", "Jump", R.drawable.verb_jump, R.raw.verb_jump));
		verbs.add(new WordItem("Сохранять", "sohranyat'", "Keep", R.drawable.verb_keep, R.raw.verb_keep));
		verbs.add(new WordItem("Пинок", "pinok", "Kick", R.drawable.verb_kick, R.raw.verb_kick));
		verbs.add(new WordItem("Смех", "smekh", "Laugh", R.drawable.verb_laugh, R.raw.verb_laugh));
		verbs.add(new WordItem("Изучать", "izuchat'", "Learn",
				   R.drawable.verb_learn, R.raw.verb_learn));
		verbs.add(new WordItem("Слушать", "slushat'", "Listen",
				   R.drawable.verb_listen, R.raw.verb_listen));
		// Look, at index 25, shares its Russian word with Watch at index 48. The transliteration
		// of Watch drops the final apostrophe, so the two transliterations differ while the
		// Russian text is identical.
		verbs.add(new WordItem("Смотреть", "smotret'", "Look", R.drawable.verb_look, R.raw.verb_look));
		verbs.add(new WordItem("Открытый", "otkrytyy", "Open", R.drawable.verb_open, R.raw.verb_open));
		verbs.add(new WordItem("Тянуть", "tyanut'", "Pull", R.drawable.verb_pull, R.raw.verb_pull));
		verbs.add(new WordItem("Ставить", "stavit'", "Put", R.drawable.verb_put, R.raw.verb_put));
		// The drawable is verb_pushing while the sound is verb_push. Each suffix names its own
		// file.
		verbs.add(new WordItem("Толкать", "tolkat'", "Pushing", R.drawable.verb_pushing, R.raw.verb_push));
		verbs.add(new WordItem("Читать", "chitat'", "Read", R.drawable.verb_read, R.raw.verb_read));
		verbs.add(new WordItem("Бегать", "begat'", "Run", R.drawable.verb_run, R.raw.verb_run));
		verbs.add(new WordItem("Петь", "pet'", "Sing", R.drawable.verb_sing, R.raw.verb_sing));
		verbs.add(new WordItem("Спать", "spat'", "Sleep", R.drawable.verb_sleep, R.raw.verb_sleep));
		verbs.add(new WordItem("Обоняние", "obonyaniye", "Smell", R.drawable.verb_smell, R.raw.verb_smell));
		verbs.add(new WordItem("Улыбаться", "ulibat'sya", "Smile", R.drawable.verb_smile, R.raw.verb_smile));
		verbs.add(new WordItem("Стоять", "stat'", "Stand", R.drawable.verb_stand, R.raw.verb_stand));
		verbs.add(new WordItem("Останавливать", "ostanavlivat'", "Stop", R.drawable.verb_stop, R.raw.verb_stop));
		verbs.add(new WordItem("Учиться", "uchit'sya", "Study",
				R.drawable.verb_study, R.raw.verb_study));
		verbs.add(new WordItem("Плавать", "plavat'", "Swim",
				   R.drawable.verb_swim, R.raw.verb_swim));
		verbs.add(new WordItem("Учить", "uchit", "Teach", R.drawable.verb_teach, R.raw.verb_teach));
		verbs.add(new WordItem("Думать", "dumat", "Think",
				   R.drawable.verb_think, R.raw.verb_think));
		verbs.add(new WordItem("Бросать", "brosat", "Throw",
				   R.drawable.verb_throw, R.raw.verb_throw));
		verbs.add(new WordItem("Трогать", "troghat", "Touch",
				   R.drawable.verb_touch, R.raw.verb_touch));
		verbs.add(new WordItem("Пытаться", "pyitatsya", "Try",
				   R.drawable.verb_try, R.raw.verb_try));
		verbs.add(new WordItem("Печатать", "pechatat", "Type", R.drawable.verb_type, R.raw.verb_type));
		verbs.add(new WordItem("Ходить", "hodit", "Walk", R.drawable.verb_walk, R.raw.verb_walk));
		verbs.add(new WordItem("Мыть", "myt", "Wash", R.drawable.verb_wash, R.raw.verb_wash));
		verbs.add(new WordItem("Смотреть", "smotret", "Watch", R.drawable.verb_watch, R.raw.verb_watch));
		verbs.add(new WordItem("Писать", "pisat", "Write", R.drawable.verb_write, R.raw.verb_write));
		// The last 16 entries, at indexes 50 to 65, use verb2_ ids and start the Russian word in
		// lowercase. They are still added to the same list.
		verbs.add(new WordItem("спрашивать", "sprashivat", "Ask", R.drawable.verb2_ask, R.raw.verb2_ask));
		verbs.add(new WordItem("прерывать", "preryvat", "Break", R.drawable.verb2_break, R.raw.verb2_break));
		verbs.add(new WordItem("приносить", "prinosit", "Bring", R.drawable.verb2_bring, R.raw.verb2_bring));
		verbs.add(new WordItem("назвать", "nazvat", "Call", R.drawable.verb2_call, R.raw.verb2_call));
		verbs.add(new WordItem("решать", "reshat", "Decide", R.drawable.verb2_decide, R.raw.verb2_decide));
		verbs.add(new WordItem("падать", "padat", "Fall", R.drawable.verb2_fall, R.raw.verb2_fall));
		verbs.add(new WordItem("чувствовать", "chuvstvovat", "Feel", R.drawable.verb2_feel, R.raw.verb2_feel));
		verbs.add(new WordItem("находить", "nakhodit", "Find", R.drawable.verb2_find, R.raw.verb2_find));
		verbs.add(new WordItem("надеяться", "nadeyatsya", "Hope", R.drawable.verb2_hope, R.raw.verb2_hope));
		verbs.add(new WordItem("покидать", "pokidyvat", "Leave", R.drawable.verb2_leave, R.raw.verb2_leave));
		verbs.add(new WordItem("играть", "igrat", "Play", R.drawable.verb2_play, R.raw.verb2_play));
		verbs.add(new WordItem("получать", "poluchat", "Receive", R.drawable.verb2_receive, R.raw.verb2_receive));
		verbs.add(new WordItem("сидеть", "sidet", "Sit", R.drawable.verb2_sit, R.raw.verb2_sit));
		verbs.add(new WordItem("поддерживать", "podderzhivat", "Support", R.drawable.verb2_support, R.raw.verb2_support));
		verbs.add(new WordItem("брать", "brat", "Take", R.drawable.verb2_take, R.raw.verb2_take));
		verbs.add(new WordItem("работать", "rabotat", "Work", R.drawable.verb2_work, R.raw.verb2_work));

		// Returns all 66 verbs.
		return verbs;
	}

	public ArrayList<WordItem> getWeather() {
		// Builds 24 weather and winter-activity entries. Each add call is split over lines only
		// for width.
		ArrayList<WordItem> weather = new ArrayList<>();
		weather.add(new WordItem("Метель", "Metel'", "Blizzard",
				R.drawable.weather_blizzard, R.raw.weather_blizzard));
		weather.add(new WordItem("Облачный", "Oblachnyy", "Cloudy",
				R.drawable.weather_cloudy, R.raw.weather_cloudy));
		// R.raw.weather_cold is also the sound of the Cold entry in getAdjectives.
		weather.add(new WordItem("Холодный", "Kholodnyy", "Cold",
				R.drawable.weather_cold, R.raw.weather_cold));
		weather.add(new WordItem("Прохладный", "Prokhladnyy", "Cool",
				R.drawable.weather_cool, R.raw.weather_cool));
		weather.add(new WordItem("Мелкий дождь", "Melkiy dozhd'", "Drizzle",
				R.drawable.weather_drizzle, R.raw.weather_drizzle));
		weather.add(new WordItem("Потоп", "Potop", "Flood",
				R.drawable.weather_flood, R.raw.weather_flood));
		weather.add(new WordItem("Туман", "Tuman", "Fog",
				R.drawable.weather_fog, R.raw.weather_fog));
		weather.add(new WordItem("Ледяной", "Ledyanoy", "Freezing",
				R.drawable.weather_freezing, R.raw.weather_freezing));
		// Unlike Cold, Hot does not share its sound with the adjective list: that list's Hot uses
		// adj_hot, and this one uses weather_hot.
		weather.add(new WordItem("Горячий", "Goryachiy", "Hot",
				R.drawable.weather_hot, R.raw.weather_hot));
		weather.add(new WordItem("Дождь", "Dozhd'", "Rain",
				R.drawable.weather_rain, R.raw.weather_rain));
		weather.add(new WordItem("Радуга", "Raduga", "Rainbow",
				R.drawable.weather_rainbow, R.raw.weather_rainbow));
		weather.add(new WordItem("Снег", "Sneg", "Snow",
				R.drawable.weather_snow, R.raw.weather_snow));
		weather.add(new WordItem("Солнечный", "Solnechnyj", "Sunny",
				R.drawable.weather_sunny, R.raw.weather_sunny));
		// The picture of Storm comes from the nature_ group, while its sound stays weather_storm.
		weather.add(new WordItem("Буря  ", "Burja", "Storm",
				R.drawable.nature_storm, R.raw.weather_storm));
		weather.add(new WordItem("Гром", "Grom", "Thunder",
				R.drawable.weather_thunder, R.raw.weather_thunder));
		weather.add(new WordItem("Торнадо", "Tornado", "Tornado",
				R.drawable.weather_tornado, R.raw.weather_tornado));
		weather.add(new WordItem("Теплый", "Teplij", "Warm",
				R.drawable.weather_warm, R.raw.weather_warm));
		weather.add(new WordItem("Ветер", "Veter", "Wind",
				R.drawable.weather_wind, R.raw.weather_wind));
		// The last six entries, at indexes 18 to 23, use winter_ pictures. Ice Skating,
		// Skateboarding and Skiing share their weather_ sounds with getSports.
		weather.add(new WordItem("Катание на льду", "Kataniye na l'du",
				"Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
		weather.add(new WordItem("Катание на скейтборде",
				"Kataniye na skeytbordje", "Skateboarding",
				R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
		// Skating, Sledding and Snowboarding use weather_ sounds that no other getter here
		// references.
		weather.add(new WordItem("Катание на коньках",
				"Kataniye na kon'kakh", "Skating",
				R.drawable.winter_skating, R.raw.weather_skating));
		weather.add(new WordItem("Катание на лыжах",
				"Kataniye na lyzhakh", "Skiing",
				R.drawable.winter_skiing, R.raw.weather_skiing));
		weather.add(new WordItem("Катание на санях",
				"Kataniye na sanyakh", "Sledding",
				R.drawable.winter_sledding, R.raw.weather_sledding));
		weather.add(new WordItem("Катание на сноуборде",
				"Kataniye na snouborde", "Snowboarding",
				R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

		// Returns the 24 entries.
		return weather;
	}

}
