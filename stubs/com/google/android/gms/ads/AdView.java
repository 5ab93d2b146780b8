/*
 * Stand-in for the ad SDK's banner AdView (play-services-ads is not served here): an empty view
 * that a layout can hold; loading a request shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
