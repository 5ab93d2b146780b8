/*
 * Bounce easing for the home screen buttons, computed as 1 − e^(−t/amplitude)·cos(frequency·t).
 */
package com.evsara.nyimbociakuinirangai;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {
    private double myAmplitude = 1;
    private double myFrequency = 10;

    MyBounceInterpolator(double amplitude, double frequency) {
        myAmplitude = amplitude;
        myFrequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // At t = 0 this gives 1 − 1·1 = 0, and the wobble around 1 shrinks as t grows.
        return (float)(-1 * Math.pow(Math.E, -input/ myAmplitude) *
                Math.cos(myFrequency * input) + 1);


    }
}
