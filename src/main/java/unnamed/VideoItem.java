package unnamed;

/**
 * One playlist in the seltatra list of playlists, as PlaylistInfo is in the app's.
 */
public class VideoItem extends PlaylistInfo {

    public VideoItem(String title, String id, int count) {
        super(title, id, count);
    }
}
