/*
 * Stand-in for the ad SDK's AdListener (play-services-ads is not served here): the app overrides
 * onAdClosed() to go on once an interstitial is closed.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
