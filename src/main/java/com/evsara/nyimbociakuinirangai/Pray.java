/*
 * Activity whose only work, when created, is to set the activity_pray layout as its content.
 */
package com.evsara.nyimbociakuinirangai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pray extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pray);
    }
}
