// Stand-in for Google Mobile Ads' AdListener, which no registry here serves: the callbacks this app
// overrides, empty unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
