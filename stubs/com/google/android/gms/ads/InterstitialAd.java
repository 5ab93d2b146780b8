/*
 * Stand-in for the ad SDK's InterstitialAd (play-services-ads is not served here), with no network:
 * loadAd makes an ad ready at once, and show() uses a ready ad up and tells the listener that it
 * was closed, as a user closing it would.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener mAdListener = new AdListener();
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    // Loading ends as soon as it starts.
    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
    }

    public void show() {
        if (!mLoaded) {
            return;
        }
        mLoaded = false;
        mAdListener.onAdClosed();
    }
}
