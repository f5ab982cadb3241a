package unnamed;

/**
 * One playlist in the list of playlists: its title, its id and how many videos it holds.
 */
public class PlaylistInfo {

    public String title;
    public String id;
    public int count;

    public PlaylistInfo(String title, String id, int count) {
        this.title = title;
        this.id = id;
        this.count = count;
    }

    public String getTitle() {
        return title;
    }
}
