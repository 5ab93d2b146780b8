/*
 * Robolectric tests that build Believe and Blaze alone and check that each shows exactly one
 * TextView holding its string resource.
 */
package com.evsara.nyimbociakuinirangai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void believeShowsTheCreedUnderItsTitleAndUpClosesIt() {
        Believe believe = Robolectric.buildActivity(Believe.class).setup().get();
        // Believe sets its own action bar title, and its up item finishes it.
        assertEquals("Witikio", believe.getSupportActionBar().getTitle().toString());
        assertEquals(believe.getString(R.string.creed_text), ScreenText.of(believe));
        shadowOf(believe).clickMenuItem(android.R.id.home);
        assertTrue(believe.isFinishing());
    }

    @Test
    public void blazeShowsItsLayout() {
        Blaze blaze = Robolectric.buildActivity(Blaze.class).setup().get();
        // Blaze is checked only for its text.
        assertEquals(blaze.getString(R.string.blaze_text), ScreenText.of(blaze));
    }
}
