// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves: no ad service is
// reached; initialize only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    static final String TAG = "Ads";

    public static void initialize(Context context, String appId) {
        Log.i(TAG, "MobileAds initialize " + appId);
    }
}
