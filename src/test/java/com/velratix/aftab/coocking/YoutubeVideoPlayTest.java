/*
 * Robolectric tests of the player activity. They check that it loads the video id passed under the
 * "ab" extra, that it still does so after being recreated, and that on Back it shows the
 * interstitial and finishes. play builds the launching intent with that key, the same one
 * MainActivityTest reads from the home screen's intent.
 */
package com.velratix.aftab.coocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YoutubeVideoPlayTest {

    private static Intent play(String videoId) {
        return new Intent(RuntimeEnvironment.getApplication(), YoutubeVideoPlay.class).putExtra("ab", videoId);
    }

    @Test
    public void startedPlayerLoadsTheVideoFromTheExtra() {
        YoutubeVideoPlay activity = Robolectric.buildActivity(YoutubeVideoPlay.class, play("R0DI_9rqUOc")).setup().get();
        // The player view shows the loaded video id as its text, so reading the text tells which
        // video was loaded.
        assertEquals("R0DI_9rqUOc", ((TextView) activity.findViewById(R.id.myvideos)).getText().toString());
    }

    @Test
    public void recreatedPlayerStillLoadsTheVideo() {
        ActivityController<YoutubeVideoPlay> player = Robolectric.buildActivity(YoutubeVideoPlay.class, play("R0DI_9rqUOc")).setup();
        // recreate destroys the activity and creates it again with the same intent.
        player.recreate();
        assertEquals("R0DI_9rqUOc", ((TextView) player.get().findViewById(R.id.myvideos)).getText().toString());
        // A null latest toast means no toast was shown at any point.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheInterstitialAndFinishes() {
        YoutubeVideoPlay activity = Robolectric.buildActivity(YoutubeVideoPlay.class, play("R0DI_9rqUOc")).setup().get();
        assertEquals(1, MainActivityTest.adLogs("InterstitialAd loadAd ca-app-pub-"));

        // Idles past the interstitial's one-second load so the ad is loaded when Back is pressed.
        // Without this, show would only log "not loaded yet" and the show count would stay at
        // zero.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.onBackPressed();
        assertEquals(1, MainActivityTest.adLogs("InterstitialAd show"));
        assertTrue(activity.isFinishing());
    }
}
