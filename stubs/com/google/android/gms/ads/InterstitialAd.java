// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service here, so it never fills.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.reportNoFill();
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing was loaded, so there is nothing to show.
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
