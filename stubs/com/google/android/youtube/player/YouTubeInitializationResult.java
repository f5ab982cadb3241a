// Stand-in for the YouTube Android Player API's YouTubeInitializationResult: plain; the stand-in
// player never fails to start.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
