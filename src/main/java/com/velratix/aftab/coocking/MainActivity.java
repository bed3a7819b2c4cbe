/*
 * Sets up the screen in onCreate, then reacts to lifecycle and ad callbacks. onCreate initializes
 * the ads SDK, builds one interstitial with a listener, loads the banner, and gives the list an
 * adapter plus a click handler. That handler turns a row position into a video id string and
 * passes it to YoutubeVideoPlay under the extra key "ab". onStart, onStop and the ad listener
 * share the showWhenLoaded flag, so whether an ad shows depends on the order in which loading
 * finishes and the screen starts or stops. onAdClosed starts a new load after every close.
 */
package com.velratix.aftab.coocking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen: shows a banner ad and a list of rows. Tapping a row opens YoutubeVideoPlay with the
 * video id chosen by that row's position. An interstitial ad is loaded here and shown whenever
 * this screen starts, once it has loaded.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Found in onCreate after setContentView; its rows come from MyOwnAdpapter, and taps go to the
     * switch in the item listener.
     */
    ListView listView;
    String videop;
   /**
    * Banner view from the layout, loaded once in onCreate and not reloaded anywhere in this class;
    * its loading is independent of the interstitial.
    */
   private AdView mAdView;
   /**
    * Created and loaded in onCreate, shown from onStart and loaded again each time it closes.
    * onStart always runs after onCreate, so this field is set by the time it is used there.
    */
   private InterstitialAd mInterstitialAd;
   /**
    * Set by onStart while the interstitial is still loading, so that it shows once it has loaded;
    * cleared in onStop.
    */
   private boolean showWhenLoaded;


    /**
     * Order matters here: the layout must be set before any findViewById, and the interstitial
     * listener must be attached before the first loadAd so that the first onAdLoaded callback
     * reaches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call, so it runs before any
        // view or ad work.
        super.onCreate(savedInstanceState);
        // Inflates activity_main; without it, the lookups for R.id.adView and R.id.mylistview
        // below return null, and the loadAd and setAdapter calls on them throw
        // NullPointerException.
        setContentView(R.layout.activity_main);


        // addMobile ads

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // One interstitial instance lives for the whole activity; it is reloaded in place after
        // each close rather than replaced, so the listener attached below stays in effect.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interst_id string resource, the same one YoutubeVideoPlay
        // uses for its own interstitial, and it is set before any loadAd call.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interst_id));
        // The listener ties loading to the screen state: onAdLoaded checks the flag that onStart
        // sets and onStop clears, and onAdClosed keeps a fresh ad loading.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // True only when onStart found the ad not yet loaded and onStop has not run since.
                // Example: the user returns from the player while a load is pending, onStart sets
                // the flag, and this callback shows the ad as soon as it arrives.
                if (showWhenLoaded) {
                    // Cleared before showing, so a later onAdLoaded, such as the one for the
                    // reload started in onAdClosed, does not show again unless onStart sets the
                    // flag anew.
                    showWhenLoaded = false;
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // Starts the next load right after the shown ad is dismissed, so that a loaded ad
                // is ready the next time onStart runs.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Loading starts here. It ends after onStart, so the listener above shows the first ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // R.id.adView must exist in activity_main, and the field requires that view to be an
        // AdView.
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request, built the same way; each AdRequest here is built fresh
        // with no targeting set.
        mAdView.loadAd(new AdRequest.Builder().build());

    listView = findViewById(R.id.mylistview);
        // The adapter decides which row appears at each position, and the switch below decides
        // which video each position opens, so the two must keep the same order. Moving a row in
        // the adapter without moving its case makes that row open a different video.
        listView.setAdapter(new MyOwnAdpapter(MainActivity.this));

    // Each list position opens the player with its YouTube video id
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // position is the zero-based index of the tapped row, so the first row is 0.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Each case builds an explicit Intent for YoutubeVideoPlay, stores one id string under
            // the extra key "ab", and starts that activity. There is no default branch, so a
            // position with no matching case leaves the switch without starting anything.
            switch (position) {
                // Example: tapping the first row gives position 0, so the player activity starts
                // with "yP6RY_YsIdg" under "ab".
                case 0:
                    Intent intent = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    // The key "ab" must stay in step with YoutubeVideoPlay, which reads "ab" from
                    // the extras and passes the result to loadVideo; with a different key, its
                    // videoId stays null.
                    intent.putExtra("ab", "yP6RY_YsIdg");
                    // Starting the player stops this screen, so onStop clears showWhenLoaded, and
                    // onStart runs again when the user comes back.
                    startActivity(intent);
                    // Every case ends in break; without it, control would fall through and start a
                    // second player activity, with the next case's id, on top of the first.
                    break;
                case 1:
                    Intent intentr = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr.putExtra("ab", "R0DI_9rqUOc");
                    startActivity(intentr);
                    break;
                case 2:
                    Intent intentr2 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr2.putExtra("ab", "upfu5nQB2ks");
                    startActivity(intentr2);
                    break;
                case 3:
                    Intent intentr3 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr3.putExtra("ab", "F7AJeBHNppo");
                    startActivity(intentr3);
                    break;
                case 4:
                    Intent intentr4 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr4.putExtra("ab", "VKvwWeVy8Nw");
                    startActivity(intentr4);
                    break;
                case 5:
                    Intent intentr5 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr5.putExtra("ab", "R9YM_8rUWAM");
                    startActivity(intentr5);
                    break;
                case 6:
                    Intent intentr6 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr6.putExtra("ab", "vaaY6GRmkDw");
                    startActivity(intentr6);
                    break;
                case 7:
                    Intent intentr7 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr7.putExtra("ab", "F141lLt4usI");
                    startActivity(intentr7);
                    break;
                case 8:
                    Intent intentr8 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr8.putExtra("ab", "2wZ8mvkK2cc");
                    startActivity(intentr8);
                    break;
                case 9:
                    Intent intentr9 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr9.putExtra("ab", "EiPAg9FzlL0");
                    startActivity(intentr9);
                    break;
                case 10:
                    Intent intentr10 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr10.putExtra("ab", "HwgpmIUHQOo");
                    startActivity(intentr10);
                    break;

                // From here on the cases follow the same three steps, each with its own Intent
                // local; only the id string differs.
                case 11:
                    Intent intentr11 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr11.putExtra("ab", "CIIJz8SNhzM");
                    startActivity(intentr11);
                    break;

                case 12:
                    Intent intentr12 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr12.putExtra("ab", "877QPN7ScUk");
                    startActivity(intentr12);
                    break;

                case 13:
                    Intent intentr13 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr13.putExtra("ab", "tqVMB1ZefKE");
                    startActivity(intentr13);
                    break;

                case 14:
                    Intent intentr14 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr14.putExtra("ab", "7TnCM30xREM");
                    startActivity(intentr14);
                    break;

                case 15:
                    Intent intentr15 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr15.putExtra("ab", "l1dDw4wk1E8");
                    startActivity(intentr15);
                    break;

                case 16:
                    Intent intentr16 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr16.putExtra("ab", "GO26QIueqRw");
                    startActivity(intentr16);
                    break;

                case 17:
                    Intent intentr17 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr17.putExtra("ab", "CDWc6DL3W_0");
                    startActivity(intentr17);
                    break;

                case 18:
                    Intent intentr18 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr18.putExtra("ab", "SVTRyz5rzO8");
                    startActivity(intentr18);
                    break;

                case 19:
                    Intent intentr19 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr19.putExtra("ab", "4z_eY0Qh8tg");
                    startActivity(intentr19);
                    break;

                // Example: the twenty-first row has position 20 and opens the player with
                // "8AeqEFjqDec".
                case 20:
                    Intent intentr20 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr20.putExtra("ab", "8AeqEFjqDec");
                    startActivity(intentr20);
                    break;

                case 21:
                    Intent intentr21 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr21.putExtra("ab", "Nczz6IuQMB8");
                    startActivity(intentr21);
                    break;

                case 22:
                    Intent intentr22 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr22.putExtra("ab", "U-I4KFZXjeg");
                    startActivity(intentr22);
                    break;
                case 23:
                    Intent intentr23 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr23.putExtra("ab", "sqIURJVXYdQ");
                    startActivity(intentr23);
                    break;

                case 24:
                    Intent intentr24 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr24.putExtra("ab", "VTSvtQWgVlA");
                    startActivity(intentr24);
                    break;

                case 25:
                    Intent intentr25 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr25.putExtra("ab", "5Rxdx6HbIdA");
                    startActivity(intentr25);
                    break;

                case 26:
                    Intent intentr26 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr26.putExtra("ab", "AOmLzP2dVEw");
                    startActivity(intentr26);
                    break;

                case 27:
                    Intent intentr27 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr27.putExtra("ab", "avLdGRs7zA4");
                    startActivity(intentr27);
                    break;

                case 28:
                    Intent intentr28 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr28.putExtra("ab", "Vh36NPTjudY");
                    startActivity(intentr28);
                    break;

                case 29:
                    Intent intentr29 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr29.putExtra("ab", "RR-Gaq0TDv4");
                    startActivity(intentr29);
                    break;

                case 30:
                    Intent intentr30 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr30.putExtra("ab", "bH-YlbMBcVM");
                    startActivity(intentr30);
                    break;

                case 31:
                    Intent intentr31 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr31.putExtra("ab", "4oXTxTAT0kM");
                    startActivity(intentr31);
                    break;

                case 32:
                    Intent intentr32 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr32.putExtra("ab", "Lyj8wH2iTYg");
                    startActivity(intentr32);
                    break;

                case 33:
                    Intent intentr33 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr33.putExtra("ab", "b4Sy6rVs-3A");
                    startActivity(intentr33);
                    break;

                case 34:
                    Intent intentr34 = new Intent(MainActivity.this, YoutubeVideoPlay.class);

                    intentr34.putExtra("ab", "PpKCLohDDaQ");
                    startActivity(intentr34);
                    break;

                case 35:
                    Intent intentr35 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr35.putExtra("ab", "OPM17brwpPs");
                    startActivity(intentr35);
                    break;

                case 36:
                    Intent intentr36 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr36.putExtra("ab", "kebeE8gGgYk");
                    startActivity(intentr36);
                    break;

                case 37:
                    Intent intentr37 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr37.putExtra("ab", "LRpP8bL8Mlg");
                    startActivity(intentr37);
                    break;

                case 38:
                    Intent intentr38 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr38.putExtra("ab", "Ulmi2KeP_vY");
                    startActivity(intentr38);
                    break;

                case 39:
                    Intent intentr39 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr39.putExtra("ab", "p--bYmYOO3s");
                    startActivity(intentr39);
                    break;

                case 40:
                    Intent intentr40 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr40.putExtra("ab", "IWXHcKQ1mv0");
                    startActivity(intentr40);
                    break;

                case 41:
                    Intent intentr41 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr41.putExtra("ab", "VryAUzkXIMQ");
                    startActivity(intentr41);
                    break;

                case 42:
                    Intent intentr42 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr42.putExtra("ab", "Q2E2IGkSPPo");
                    startActivity(intentr42);
                    break;

                case 43:
                    Intent intentr43 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr43.putExtra("ab", "fDBZ7B7s7Dk");
                    startActivity(intentr43);
                    break;

                case 45:
                    Intent intentr45 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr45.putExtra("ab", "S0PR0QLmwgI");
                    startActivity(intentr45);
                    break;

                case 46:
                    Intent intentr46 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr46.putExtra("ab", "JLta2Y7vlZc");
                    startActivity(intentr46);
                    break;

                case 47:
                    Intent intentr47 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr47.putExtra("ab", "qYofrIIgYYg");
                    startActivity(intentr47);
                    break;

                case 48:
                    Intent intentr48 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr48.putExtra("ab", "duJM4Z0qhSI");
                    startActivity(intentr48);
                    break;

                case 49:
                    Intent intentr49 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr49.putExtra("ab", "YBN29Q1xDH8");
                    startActivity(intentr49);
                    break;

                case 50:
                    Intent intentr50 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr50.putExtra("ab", "duJM4Z0qhSI");
                    startActivity(intentr50);
                    break;

                case 51:
                    Intent intentr51 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr51.putExtra("ab", "YBN29Q1xDH8");
                    startActivity(intentr51);
                    break;

                case 52:
                    Intent intentr52 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr52.putExtra("ab", "BALR-Q7ygZ4");
                    startActivity(intentr52);
                    break;

                case 53:
                    Intent intentr53 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr53.putExtra("ab", "a03U45jFxOI");
                    startActivity(intentr53);
                    break;

                case 54:
                    Intent intentr54 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr54.putExtra("ab", "cbP9JerrH-w");
                    startActivity(intentr54);
                    break;

                case 55:
                    Intent intentr55 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr55.putExtra("ab", "OmtQZ8PDz_k");
                    startActivity(intentr55);
                    break;

                    // The indentation changes here, but each case label is still a direct member
                    // of the same switch.
                    case 56:
                    Intent intentr56 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr56.putExtra("ab", "Ulmi2KeP_vY");
                    startActivity(intentr56);
                    break;

                    case 57:
                    Intent intentr57 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr57.putExtra("ab", "WhzwcVTYGvY");
                    startActivity(intentr57);
                    break;


                    case 58:
                    Intent intentr58 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr58.putExtra("ab", "AdgYRXUQw00");
                    startActivity(intentr58);
                    break;

                    case 59:
                    Intent intentr59 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr59.putExtra("ab", "HnockeJasBc");
                    startActivity(intentr59);
                    break;

                    case 60:
                    Intent intentr60 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr60.putExtra("ab", "RuLo9j9i9J0");
                    startActivity(intentr60);
                    break;

                    case 61:
                    Intent intentr61 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr61.putExtra("ab", "Gn8hdz8bzVA");
                    startActivity(intentr61);
                    break;

                    case 62:
                    Intent intentr62 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr62.putExtra("ab", "R77P4TG4QNg");
                    startActivity(intentr62);
                    break;

                    case 63:
                    Intent intentr63 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr63.putExtra("ab", "OUlpqtz1gv4");
                    startActivity(intentr63);
                    break;

                    case 64:
                    Intent intentr64 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr64.putExtra("ab", "6_3_w2uHXg8");
                    startActivity(intentr64);
                    break;

                    case 65:
                    Intent intentr65 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr65.putExtra("ab", "6_eY1HRnXuk");
                    startActivity(intentr65);
                    break;

                    case 66:
                    Intent intentr66 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr66.putExtra("ab", "E-zRIodNToo");
                    startActivity(intentr66);
                    break;

                    case 67:
                    Intent intentr67 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr67.putExtra("ab", "_sfIc0MRx90");
                    startActivity(intentr67);
                    break;

                    case 68:
                    Intent intentr68 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr68.putExtra("ab", "B5RDLPJBq8E");
                    startActivity(intentr68);
                    break;

                    // Position 69, the seventieth row, is the highest position with a case; a tap
                    // at any higher position starts nothing.
                    case 69:
                    Intent intentr69 = new Intent(MainActivity.this, YoutubeVideoPlay.class);
                    intentr69.putExtra("ab", "yBpCDnHGegI");
                    startActivity(intentr69);
                    break;

            }
        }
    });
}

    /**
     * Runs right after onCreate on first launch. It runs again each time the user returns from the
     * player, because starting YoutubeVideoPlay stops this activity. So the ad shows on every
     * return to this screen: at once when it has loaded, else once it has loaded.
     */
    @Override
    protected void onStart () {
        // Android requires the superclass onStart call; it runs before the ad code.
        super.onStart();
        // Example: if the load started in onCreate is still running, isLoaded() is false, so the
        // flag becomes true and onAdLoaded shows the ad when the load finishes. If the ad has
        // already loaded, the flag becomes false and the call below shows it now.
        showWhenLoaded = !mInterstitialAd.isLoaded();
        // When the ad has loaded, this shows it at once; the not-loaded case is left to the flag
        // set above.
        mInterstitialAd.show();
    }

    /**
     * Runs when another activity, such as the player, covers this screen.
     */
    @Override
    protected void onStop () {
        super.onStop();
        // Clearing the flag keeps a load that finishes while this screen is stopped from showing
        // its ad over the player; the next onStart decides again from isLoaded().
        showWhenLoaded = false;
    }



}
