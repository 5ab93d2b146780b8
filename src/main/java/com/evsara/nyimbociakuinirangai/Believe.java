/*
 * Shows the creed screen from activity_believe, with a white title built from the creed string and
 * an up arrow that closes the screen.
 */
package com.evsara.nyimbociakuinirangai;

import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

public class Believe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_believe);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle( Html.fromHtml("<font color=\"" + "#ffffff" + "\">" +  getString(R.string.creed) + "</font>"));

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whichever screen started this one.
        finish();
        return true;
    }
}
