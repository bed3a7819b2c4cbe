package com.velratix.aftab.coocking;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity because a YouTubePlayerView only works inside that activity type. It
 * plays the video id passed under the extra "ab".
 */
public class YoutubeVideoPlay extends YouTubeBaseActivity {


    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    /**
     * Stays null when the intent has no extras.
     */
    String videoId;
  private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interst_id));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        setContentView(R.layout.activity_youtube_video_play);

        // The id is read from the intent, which a recreated activity gets again. After recreation
        // a toast tells when it holds no id.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                videoId= null;
            } else {
                videoId= extras.getString("ab");
            }
        } else {
            videoId = getIntent().getStringExtra("ab");
            if (videoId == null) {
                Toast.makeText(YoutubeVideoPlay.this,"nothing found",Toast.LENGTH_SHORT).show();
            }

        }

        youTubePlayerView = findViewById(R.id.myvideos);

        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

                // loadVideo starts playback as soon as the video loads. A restored player already
                // holds the video and its position, so it is not loaded again.
                if (!wasRestored) {
                    youTubePlayer.loadVideo(videoId);
                }

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();

        // initialize runs on every onStart. Its result arrives in the listener built in onCreate.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",onInitializedListener);

    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown first, then the activity finishes as usual.
        mInterstitialAd.show();
        super.onBackPressed();

    }

}
