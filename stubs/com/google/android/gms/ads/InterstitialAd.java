// Stand-in for the mobile ads SDK, which no registry here serves: it serves no ads. An ad counts
// as loaded once loadAd is called, and show() reports it closed at once through the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // The SDK loads in the background, so isLoaded stays false until onAdLoaded.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (adListener != null) {
            // The SDK calls onAdClosed only when the user dismisses the shown ad.
            adListener.onAdClosed();
        }
    }
}
