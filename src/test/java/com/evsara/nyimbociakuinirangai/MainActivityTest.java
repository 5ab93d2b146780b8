/*
 * Robolectric tests that start MainActivity through the package's launch intent, then press its
 * buttons, pick its menu items and press back, checking what each step starts. The activity is
 * rebuilt before every test, so no state carries over. Both helpers take started intents from the
 * shadow's queue, which hands each one out once, so every click or pick is paired with one read,
 * in order.
 */
package com.evsara.nyimbociakuinirangai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Started as the launcher starts it: the package's launch intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evsara.nyimbociakuinirangai");
        // Proves the launcher entry resolves to MainActivity; with no launch intent, launch would
        // be null and this line would throw.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation to resumed and visible, as a real launch
        // would.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Clicks the view and names the class of the activity it started; if the click starts nothing,
     * the next intent is null and the lookup throws.
     */
    private String clickAndGetStarted(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Builds a fresh menu, fills it through the activity's own onCreateOptionsMenu, asserts the
     * item was handled, and returns the intent it started.
     */
    private Intent selectMenuItem(int id) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsItsThreeButtonsUnderTheActionBar() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("NYIMBO", ((Button) activity.findViewById(R.id.nyimbo)).getText().toString());
        assertEquals("WITIKIO", ((Button) activity.findViewById(R.id.witikio)).getText().toString());
        assertEquals("IHOYA", ((Button) activity.findViewById(R.id.ihoya)).getText().toString());
    }

    @Test
    public void theInterstitialOpensTheTappedScreenOnceThenTapsGoDirect() {
        // The first tap shows the ad; its close opens Songs, not the default Believe.
        assertEquals(Songs.class.getName(), clickAndGetStarted(R.id.nyimbo));
        // A second tap on the same button must still open Songs.
        assertEquals(Songs.class.getName(), clickAndGetStarted(R.id.nyimbo));
        // Another button then opens its own screen, Believe, not the one the first tap chose.
        assertEquals(Believe.class.getName(), clickAndGetStarted(R.id.witikio));
    }

    @Test
    public void thePrayerButtonOpensPrayWhichShowsThePrayer() {
        assertEquals(Pray.class.getName(), clickAndGetStarted(R.id.ihoya));
        Pray pray = Robolectric.buildActivity(Pray.class).setup().get();
        // ScreenText.of yields null unless the content holds exactly one TextView, so an added or
        // missing view also fails here.
        assertEquals(pray.getString(R.string.prayer_text), ScreenText.of(pray));
    }

    @Test
    public void theMenuOpensAboutSharesRatesAndShowsMoreApps() {
        Intent about = selectMenuItem(R.id.about);
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        About screen = Robolectric.buildActivity(About.class, about).setup().get();
        assertEquals(screen.getString(R.string.about_text), ScreenText.of(screen));

        Intent chooser = selectMenuItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser; the plain-text send intent it wraps must carry this
        // package's store listing link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.evsara.nyimbociakuinirangai"));

        Intent rate = selectMenuItem(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the market scheme's details page for this package.
        assertEquals("market://details?id=com.evsara.nyimbociakuinirangai", rate.getDataString());

        Intent more = selectMenuItem(R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=sample+studio", more.getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndOnceOnlyWarns() {
        activity.onBackPressed();
        assertEquals("Please click BACK again to Exit!!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Moves the main looper's clock two seconds on, past the first press; clearing toasts lets
        // the next check see only a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        ShadowToast.reset();
        activity.onBackPressed();
        assertNotNull(ShadowToast.getLatestToast());
        // At the two-second mark the press warns again instead of exiting.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A third press right after the second finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
