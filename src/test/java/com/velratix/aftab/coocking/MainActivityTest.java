/*
 * Robolectric tests of the home screen. They check that the list matches the titles array with the
 * placeholder image on each row, that the banner is the ad view and loads once, and that tapping a
 * row starts the player with a video id extra, except on row 44. They also check that the
 * interstitial shows on each start of the screen. Ad activity is observed only through the "Ads"
 * log lines the ad classes write, which adLogs counts by message prefix.
 */
package com.velratix.aftab.coocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Counts the "Ads" log entries whose message begins with the given prefix.
     * YoutubeVideoPlayTest also uses it.
     */
    static long adLogs(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith(message)).count();
    }

    @Test
    public void homeShowsBannerAndOneRowPerTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.mylistview);
        String[] titles = activity.getResources().getStringArray(R.array.titles);

        // Pins the array at 70 titles, so the list must have 70 rows.
        assertEquals(70, titles.length);
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // getCreatedFromResId tells which resource the shown drawable was built from.
            assertEquals(R.drawable.placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(AdView.class, activity.findViewById(R.id.adView).getClass());
        assertEquals(1, adLogs("AdView loadAd"));
    }

    @Test
    public void tappingARowStartsThePlayerWithItsVideoAndRow44StartsNothing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.mylistview);

        // A click with a null view still runs the list's item click listener.
        // getNextStartedActivity removes the intent it returns, so each check sees only the latest
        // tap.
        list.performItemClick(null, 1, list.getItemIdAtPosition(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeVideoPlay.class.getName(), started.getComponent().getClassName());
        assertEquals("R0DI_9rqUOc", started.getStringExtra("ab"));

        list.performItemClick(null, 56, list.getItemIdAtPosition(56));
        assertEquals("Ulmi2KeP_vY", shadowOf(activity).getNextStartedActivity().getStringExtra("ab"));

        // Row 44 starts no activity, so no started intent is queued.
        list.performItemClick(null, 44, list.getItemIdAtPosition(44));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void interstitialShowsOnEveryStartOfTheHomeScreen() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, adLogs("InterstitialAd loadAd ca-app-pub-"));
        // The interstitial becomes loaded one second after loadAd, so the looper must be idled
        // past that before show logs anything.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, adLogs("InterstitialAd show"));

        // Pausing, stopping, idling a second and then restarting and resuming must give a second
        // show, so the ad appears on each start of the home screen, not only the first.
        home.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        home.restart().resume();
        assertEquals(2, adLogs("InterstitialAd show"));
    }
}
