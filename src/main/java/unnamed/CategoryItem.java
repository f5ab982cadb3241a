package unnamed;

/**
 * One topic tile of the study grid: its Russian and English names, its picture and its colour.
 */
public class CategoryItem {

    public String russian;
    public String english;
    public int picture;
    public int colour;

    public CategoryItem(String russian, String english, int picture, int colour) {
        this.russian = russian;
        this.english = english;
        this.picture = picture;
        this.colour = colour;
    }
}
