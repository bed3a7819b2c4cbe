// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: no ad is fetched.
// A load ends a second later on the main thread; show only logs, and only a loaded ad, which is
// then used up and closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private static final long LOAD_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "InterstitialAd loadAd " + adUnitId);
        handler.postDelayed(() -> {
            loaded = true;
            adListener.onAdLoaded();
        }, LOAD_MILLIS);
    }

    public void show() {
        if (!loaded) {
            Log.i(MobileAds.TAG, "InterstitialAd not loaded yet " + adUnitId);
            return;
        }
        loaded = false;
        Log.i(MobileAds.TAG, "InterstitialAd show " + adUnitId);
        handler.post(adListener::onAdClosed);
    }
}
