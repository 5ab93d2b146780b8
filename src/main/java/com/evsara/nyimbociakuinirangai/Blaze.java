/*
 * Shows the static layout activity_blaze and adds no behaviour of its own.
 */
package com.evsara.nyimbociakuinirangai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Blaze extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blaze);
    }
}
