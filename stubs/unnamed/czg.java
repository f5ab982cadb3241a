// Stand-in for the YouTube Android Player API's player provider under its obfuscated name: plain,
// implemented by the stand-in YouTubePlayerView.
package unnamed;

public interface czg {
}
