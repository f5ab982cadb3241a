package unnamed;

/**
 * One video of a playlist: its title, its id, its duration and its views, both as shown.
 */
public class PlaylistItem {

    public String title;
    public String videoId;
    public String duration;
    public String views;

    public PlaylistItem(String title, String videoId, String duration, String views) {
        this.title = title;
        this.videoId = videoId;
        this.duration = duration;
        this.views = views;
    }

    public String getTitle() {
        return title;
    }
}
