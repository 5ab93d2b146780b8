/*
 * Displays one song's text: the launching intent supplies a name under the extra tenziroho,
 * TFReader loads the asset of that name with .txt appended, and the result fills the ona TextView.
 * The menu's zoom item opens an animated dialog whose two buttons set the text size to 15 or 23 sp
 * and then close it. The dialog builder is fetched once in onCreate and reused for every zoom
 * request, and the up arrow finishes the screen.
 */
package com.evsara.nyimbociakuinirangai;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.io.IOException;

public class Mainview extends AppCompatActivity {

    int index=0;

    String kurasa;
    TextView ona;
    NiftyDialogBuilder materialDesignAnimatedDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle( Html.fromHtml("<font color=\"" + "#ffffff" + "\">" +  getString(R.string.sung) + "</font>"));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra is a bare asset name, so a value of 12 would load 12.txt from the assets
        // folder.
        kurasa=getIntent().getExtras().getString("tenziroho");


        ona=findViewById(R.id.ona);

        TFReader reader= new TFReader(this);
        // Stays null if opening the asset throws, and setText(null) then shows an empty view.
        String text = null;
        try {
            text = reader.readTxt(kurasa+".txt");
        } catch (IOException e) {
            e.printStackTrace();
        }



        ona.setText(text);



        // Kept in a field because the zoom buttons' listeners cancel this same dialog.
        materialDesignAnimatedDialog = NiftyDialogBuilder.getInstance(this);


    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    //options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.kuzamaandishi, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.zoom:
                // Button1 is zoom out and button2 zoom in, and setTextSize with a float sets the
                // size in scaled pixels.
                materialDesignAnimatedDialog.withTitle("ZOOM OPTION")
                        .withMessage("Please select ZOOM IN to enlarge words and ZOOM OUT to minimize words.")
                        .withDialogColor("#008F25")
                        .withButton1Text("ZOOM OUT")
                        .withButton2Text("ZOOM IN")
                        .withDuration(700)
                        .withTitleColor("#000000")
                        .withDividerColor("#000000")
                        .withMessageColor("#000000")
                        .withEffect(Effectstype.Fadein)
                        .setButton1Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ona.setTextSize(15.0f);
                                materialDesignAnimatedDialog.cancel();
                            }
                        })
                        .setButton2Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ona.setTextSize(23.0f);
                                materialDesignAnimatedDialog.cancel();
                            }
                        })
                        .show();
            // The zoom case has no break, so after showing the dialog it falls through here and
            // then on to the superclass call.
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }



}
