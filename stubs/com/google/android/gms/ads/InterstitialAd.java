// Stand-in for the ad service's InterstitialAd: no network and no ad screen. A load succeeds at
// once; show() uses the loaded ad up, opens and closes it. Each load and show is logged as "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i("Ads", "loaded " + adUnitId);
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "shown " + adUnitId);
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
