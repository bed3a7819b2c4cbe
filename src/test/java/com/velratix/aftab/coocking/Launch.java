package com.velratix.aftab.coocking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app's start, with Robolectric as the Android host: launches the manifest's launcher activity
 * and prints what it shows, a second after each screen starts. With -Drow=N it taps row N, runs
 * the activity the tap started, prints it, presses Back and prints the home screen again. Not a
 * test; run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> home = launch(launcher);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        printHome((MainActivity) home.get());

        String row = System.getProperty("row");
        if (row == null || row.isEmpty()) {
            return;
        }
        ListView list = home.get().findViewById(R.id.mylistview);
        int position = Integer.parseInt(row);
        System.out.println("== tap row " + position + ": " + ((SingleRow) list.getAdapter().getItem(position)).title);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        if (next == null) {
            System.out.println("(row " + position + " starts nothing)");
            return;
        }
        home.pause();
        ActivityController<? extends Activity> player = launch(next);
        home.stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView video = player.get().findViewById(R.id.myvideos);
        System.out.println("== " + player.get().getClass().getSimpleName() + " (extra ab = "
                + next.getStringExtra("ab") + ")");
        System.out.println("player shows: " + video.getText());

        System.out.println("== Back");
        player.get().onBackPressed();
        if (player.get().isFinishing()) {
            player.pause();
            home.restart().resume();
            player.stop().destroy();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        printHome((MainActivity) home.get());
    }

    /** Creates, starts and resumes the activity that the intent names, as Android would. */
    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    private static void printHome(MainActivity activity) {
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.mylistview);
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(i + ": " + ((TextView) row.findViewById(R.id.textView)).getText());
        }
        System.out.println("[" + ((TextView) activity.findViewById(R.id.adView)).getText() + "]");
    }
}
