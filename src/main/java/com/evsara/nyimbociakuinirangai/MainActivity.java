/*
 * Home screen: three buttons bounce when tapped and open the songs list, the creed or the prayer
 * screen, and the menu offers about, share, rate and more-apps actions. The songs and creed taps
 * show an interstitial ad when one has loaded, and otherwise start their screen at once. Each tap
 * stores its target in afterAdActivity before calling show, and onAdClosed later starts that
 * stored class. Leaving needs two back presses within two seconds.
 */
package com.evsara.nyimbociakuinirangai;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    Button nyimbo,witikio,ihoya;
     boolean doubleBackToExitPressedOnce = false;
    private InterstitialAd mInterAd;
    // Activity to open once the interstitial ad is closed
    private Class<?> afterAdActivity = Believe.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        nyimbo=findViewById(R.id.nyimbo);
        witikio=findViewById(R.id.witikio);
        ihoya=findViewById(R.id.ihoya);
        // Setup interstitial ad
        mInterAd = new InterstitialAd(this);
        mInterAd.setAdUnitId(getString(R.string.ad_unit_id));
        // This is the only load request in this class; the tap handlers only show what it fetched.
        if (!mInterAd.isLoading() && !mInterAd.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterAd.loadAd(adRequest);
        }


        // Navigation after an ad happens here rather than in the tap handler, which has already
        // returned by the time the user dismisses the ad.
        mInterAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, afterAdActivity);
                startActivity(intent);
            }
        });


    }

    public void opennyimbo(View view) {

        final Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        double amplitude=0.2;
        double frequency=20.0;
        // With amplitude 0.2 and frequency 20 the value at t = 1 is 1 − e^(−5)·cos(20) ≈ 0.997, so
        // the bounce has nearly settled when the animation ends.
        bounce.setInterpolator(new MyBounceInterpolator(amplitude, frequency));
        nyimbo.startAnimation(bounce);

        //Show interstitial ad if loaded, otherwise open the songs directly
        if (mInterAd.isLoaded()) {
            // Set before show so that onAdClosed opens the songs list rather than the previous
            // target.
            afterAdActivity = Songs.class;
            mInterAd.show();
        }

        else {
            startActivity(new Intent(getApplicationContext(), Songs.class));
        }


    }
    public void openwitikio(View view) {

        final Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        double amplitude=0.2;
        double frequency=20.0;
        bounce.setInterpolator(new MyBounceInterpolator(amplitude, frequency));
        witikio.startAnimation(bounce);


        if (mInterAd.isLoaded()) {
            afterAdActivity = Believe.class;
            mInterAd.show();
        }

        else {
            startActivity(new Intent(getApplicationContext(), Believe.class));
        }


    }
    public void openihoya(View view) {

        final Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // A larger amplitude slows the decay: at t = 1, e^(−1/0.5) ≈ 0.135 times cos(20) ≈ 0.408
        // leaves about 0.945, a looser bounce than the other buttons.
        double amplitude=0.5;
        double frequency=20.0;
        bounce.setInterpolator(new MyBounceInterpolator(amplitude, frequency));
        ihoya.startAnimation(bounce);
        // The prayer screen opens at once, without the ad, while the bounce is still playing.
        startActivity(new Intent(getApplicationContext(), Pray.class));
    }

//Restricting the BACK key to close the app



    @Override
    public void onBackPressed() {
        // A second press inside the two second window falls through to the default back handling.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to Exit!!", Toast.LENGTH_SHORT).show();

        // Clears the flag after 2000 ms, so a single press followed by a long pause only shows the
        // toast again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }



//Getting Options Menu and Selecting Each
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.setmenu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        int id=item.getItemId();

        // Each handled item returns true to mark the selection consumed, and unmatched ids go to
        // the superclass.
        if(id== R.id.about){

            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }

        else if(id==R.id.share){

            Intent inte=new Intent(Intent.ACTION_SEND);

            inte.setType("text/plain");
            inte.putExtra(Intent.EXTRA_SUBJECT,"PLEASE DOWNLOAD OUR APP and RATE IT");
            inte.putExtra(Intent.EXTRA_TEXT,"Hi,Download and rate this app\n https://play.google.com/store/apps/details?id=com.evsara.nyimbociakuinirangai");

            startActivity(Intent.createChooser(inte, "Select app to share with"));


            return true;
        }

        else if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evsara.nyimbociakuinirangai")));

            return true;
        }

        else if (id == R.id.more) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample+studio")));

            return true;
        }



        return super.onOptionsItemSelected(item);
    }
}
