/*
 * Robolectric tests for Mainview, opened with a song title in its tenziroho extra: an unknown
 * title, the zoom dialog's two text sizes, and the up button. open() is shared with SongsTest.
 */
package com.evsara.nyimbociakuinirangai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainviewTest {

    static Mainview open(String title) {
        Intent intent = new Intent().putExtra("tenziroho", title);
        return Robolectric.buildActivity(Mainview.class, intent).setup().get();
    }

    @Test
    public void aTitleWithNoAssetLeavesTheTextEmptyAndTheScreenOpen() {
        // No asset has this title, so the text stays empty, yet the screen stays open.
        Mainview mainview = open("611.No Such Song");
        assertEquals("", ((TextView) mainview.findViewById(R.id.ona)).getText().toString());
        assertFalse(mainview.isFinishing());
    }

    @Test
    public void zoomInAndOutSetTheTextSizeAndCloseTheDialogAndUpCloses() {
        Mainview mainview = open("5.Nitucemanitie");
        TextView ona = mainview.findViewById(R.id.ona);
        Menu menu = new RoboMenu(mainview);
        mainview.onCreateOptionsMenu(menu);

        // Each pair is a dialog button id and the text size in sp it must set; the dialog is
        // reopened each round because a click closes it.
        int[][] buttonsAndSizes = {{R.id.button2, 23}, {R.id.button1, 15}};
        for (int[] buttonAndSize : buttonsAndSizes) {
            mainview.onOptionsItemSelected(menu.findItem(R.id.zoom));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(buttonAndSize[0]).performClick();
            // getTextSize is in pixels, so the expected sp size is converted with the screen's
            // metrics; 0.01 absorbs float rounding.
            float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, buttonAndSize[1],
                    mainview.getResources().getDisplayMetrics());
            assertEquals(expected, ona.getTextSize(), 0.01f);
            assertFalse(dialog.isShowing());
        }

        // The home item must finish the activity.
        shadowOf(mainview).clickMenuItem(android.R.id.home);
        assertTrue(mainview.isFinishing());
    }
}
