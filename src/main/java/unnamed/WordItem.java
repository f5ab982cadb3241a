package unnamed;

/**
 * One word of a list, or one topic of the study grid: the Cyrillic word, its transliteration, the
 * English word, its picture and its sound.
 */
public class WordItem {

    public String russian;
    public String transliteration;
    public String name;
    public int imageResId;
    public int soundResId;

    public WordItem(String russian, String transliteration, String name, int imageResId, int soundResId) {
        this.russian = russian;
        this.transliteration = transliteration;
        this.name = name;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }
}
