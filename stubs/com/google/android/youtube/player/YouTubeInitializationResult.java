// Stand-in for the YouTube Android Player API's YouTubeInitializationResult, which no registry
// here serves: the stand-in player never fails, so it has no values.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
