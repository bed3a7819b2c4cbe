// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: loadAd and show
// only log, no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "InterstitialAd loadAd " + adUnitId);
    }

    public void show() {
        Log.i(MobileAds.TAG, "InterstitialAd show " + adUnitId);
    }
}
