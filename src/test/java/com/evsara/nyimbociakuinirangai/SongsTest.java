/*
 * Robolectric tests for the Songs list and its search dialog, reached through the zoom menu item.
 * Each test starts from a visible Songs activity; tap clicks a row and returns the title carried
 * to Mainview, and songText opens Mainview with that title to read the shown text.
 */
package com.evsara.nyimbociakuinirangai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {
    private Songs songs;
    private ListView list;

    @Before
    public void open() {
        // visible() attaches the window so the list lays out rows; without it the list would have
        // no children.
        songs = Robolectric.buildActivity(Songs.class).setup().visible().get();
        list = songs.findViewById(R.id.nyimb);
    }

    private static List<String> titles(ListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getItem(i).toString());
        }
        return titles;
    }

    private String tap(ListView view, int position) {
        view.performItemClick(null, position, view.getItemIdAtPosition(position));
        Intent started = shadowOf(songs).getNextStartedActivity();
        // Every tap must open Mainview; the title rides in the tenziroho extra.
        assertEquals(Mainview.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("tenziroho");
    }

    private static String songText(String title) {
        return ((TextView) MainviewTest.open(title).findViewById(R.id.ona)).getText().toString();
    }

    private Dialog openSearch() {
        Menu menu = new RoboMenu(songs);
        songs.onCreateOptionsMenu(menu);
        // The search dialog hangs off the zoom item, and the latest shown dialog is taken as it.
        songs.onOptionsItemSelected(menu.findItem(R.id.zoom));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void aTappedTitleOpensItsSongEvenAfterTheListIsFiltered() throws Exception {
        // The first titles are laid out on screen, not squeezed out by the banner.
        assertTrue(list.getChildCount() > 0);
        // Position 11 is the twelfth title, and its asset text is just the title line.
        assertEquals("12.Hingo Njega Ya Kuhoya\n", songText(tap(list, 11)));

        list.setFilterText("3.Jehova");
        // The adapter filters on its own thread and posts the result to the main looper.
        for (int i = 0; i < 500 && list.getAdapter().getCount() == 610; i++) {
            // Waits up to 500 times 10 ms, five seconds, stopping once the count leaves the full
            // 610.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getCount());
        // After filtering, position 0 must map to the filtered title, not the first of the full
        // list.
        assertEquals("3.Jehova Niwe Utheri Wakwa", tap(list, 0));
    }

    @Test
    public void theListAndTheSearchDialogHoldTheSame610TitlesAndEachHasItsSong()
            throws Exception {
        List<String> listed = titles(list.getAdapter());
        Dialog dialog = openSearch();
        // The dialog's titles come from the first ListView under its decor view.
        List<String> searchable = titles(
                ScreenText.all(dialog.getWindow().getDecorView(), ListView.class).get(0).getAdapter());
        assertEquals(610, listed.size());
        assertEquals(listed, searchable);
        for (String title : listed) {
            // Opening each title plus .txt throws if that asset is absent, failing the test; the
            // stream is closed at once.
            songs.getAssets().open(title + ".txt").close();
        }
    }

    @Test
    public void aSearchPickOpensThatSongAndClosesTheDialog() {
        Dialog dialog = openSearch();
        ScreenText.all(dialog.getWindow().getDecorView(), EditText.class).get(0)
                .setText("nitucemanitie");
        // Lower-case typing still matches the title, so the filter ignores case and leaves one
        // row.
        ListView shown = ScreenText.all(dialog.getWindow().getDecorView(), ListView.class).get(0);
        assertEquals(1, shown.getAdapter().getCount());

        assertEquals("5.Nitucemanitie", tap(shown, 0));
        // Picking a result also closes the dialog.
        assertFalse(dialog.isShowing());
    }
}
