/*
 * Stand-in for the ad SDK's banner AdView (play-services-ads is not served here): an empty view
 * group that a layout can hold; loading a request shows no ad, so it has no height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
