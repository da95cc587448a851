/*
 * Checks that the four content screens share one options menu, with the same items, intents and
 * dialogs. Each menu click or dialog press is followed by getNextStartedActivity, which takes the
 * started intent off Robolectric's queue. That way every check sees only the intent from its own
 * step.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class menutest {

    private static Intent click(Activity screen, int item) {
        shadowOf(screen).clickMenuItem(item);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Intent press(Activity screen, int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // The dialog's click work may be posted to the main looper, so the looper is run before
        // the started intent is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void everyScreenSharesTheMenu() {
        // The two result screens are built from start-screen intents so that they get the star
        // extras.
        Activity[] screens = {
                Robolectric.buildActivity(sample.class, indextest.choose(0, 1, R.id.button1)).setup().get(),
                Robolectric.buildActivity(tamilsample.class, indextest.choose(0, 1, R.id.button2)).setup().get(),
                Robolectric.setupActivity(findnakshatra.class),
                Robolectric.setupActivity(poruthamcalculator.class)};
        for (Activity screen : screens) {
            RoboMenu menu = new RoboMenu(screen);
            // onCreateOptionsMenu must return true for the menu to show, and it has to hide cfont
            // and leave guru visible.
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertFalse(menu.findItem(R.id.cfont).isVisible());
            assertTrue(menu.findItem(R.id.guru).isVisible());

            Intent home = click(screen, android.R.id.home);
            assertEquals(index.class.getName(), home.getComponent().getClassName());
            // Home must clear the stack back to the existing start screen rather than put a new
            // one on top.
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertEquals(poruthamcalculator.class.getName(), click(screen, R.id.claculator).getComponent().getClassName());
            assertEquals(findnakshatra.class.getName(), click(screen, R.id.Nakshatra).getComponent().getClassName());

            Intent share = click(screen, R.id.share);
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
            assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

            // The intent returned by the exit click is not checked; the one asserted comes from
            // the dialog's positive button.
            click(screen, R.id.icon_exit);
            Intent leave = press(screen, DialogInterface.BUTTON_POSITIVE);
            assertTrue(leave.hasCategory(Intent.CATEGORY_HOME));

            click(screen, R.id.guru);
            // The neutral button of the guru dialog opens a market: link in the store.
            Intent store = press(screen, DialogInterface.BUTTON_NEUTRAL);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market", store.getData().getScheme());
        }
    }
}
