/*
 * Drives the start screen and the two result screens under Robolectric. choose picks two spinner
 * positions, clicks a button and returns the intent that was started. The later tests feed that
 * intent straight into sample or tamilsample to check what those lists show. Position 17 is Kettai
 * and position 0 is Aswini in both star arrays.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class indextest {

    /** Picks the two stars on the start screen, presses a button and returns what it started. */
    static Intent choose(int boystar, int girlstar, int button) {
        index start = Robolectric.setupActivity(index.class);
        start.boy.setSelection(boystar);
        start.girl.setSelection(girlstar);
        start.findViewById(button).performClick();
        // Only the intent is returned; the started screen is not created here.
        return shadowOf(start).getNextStartedActivity();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void opensEachScreenWithTheChosenStars() {
        Intent english = choose(0, 1, R.id.button1);
        assertEquals(sample.class.getName(), english.getComponent().getClassName());
        assertEquals("Aswini", english.getStringExtra("Star"));
        assertEquals("Bharani", english.getStringExtra("Star123"));

        // The Tamil extras hold the Unicode names for the query and the Bamini strings for
        // display, under separate keys.
        Intent tamil = choose(17, 0, R.id.button2);
        assertEquals(tamilsample.class.getName(), tamil.getComponent().getClassName());
        assertEquals("கேட்டை", tamil.getStringExtra("Star"));
        assertEquals("அசுவினி", tamil.getStringExtra("Star123"));
        assertEquals("Nfl;il", tamil.getStringExtra("tamilbStar"));
        assertEquals("mRtpdp", tamil.getStringExtra("tamilgStar"));

        // These two buttons carry no stars, so any positions will do.
        assertEquals(poruthamcalculator.class.getName(), choose(0, 0, R.id.button3).getComponent().getClassName());
        assertEquals(findnakshatra.class.getName(), choose(0, 0, R.id.button4).getComponent().getClassName());
    }

    @Test
    public void englishListShowsTheMatchOfTheChosenStars() {
        // Aswini with Bharani must match exactly one row, and each of its fields is checked in
        // turn.
        sample list = Robolectric.buildActivity(sample.class, choose(0, 1, R.id.button1)).setup().get();
        assertEquals("Aswini", text(list.getWindow().getDecorView(), R.id.textView1));
        ListAdapter rows = list.getListAdapter();
        assertEquals(1, rows.getCount());
        View row = rows.getView(0, null, list.getListView());
        assertEquals("Bharani", text(row, R.id.dbgirlstar));
        assertEquals("Yes", text(row, R.id.dbdhinam));
        assertEquals("No", text(row, R.id.dbmakendiram));
        assertEquals("No", text(row, R.id.dbvasiyam));
        assertEquals("8/10", text(row, R.id.dbscore));
        assertEquals("Good", text(row, R.id.dbrmk));
        assertEquals("None", text(row, R.id.dbspecial));
    }

    @Test
    public void tamilListShowsTheTamilRowUnderBaminiHeadings() {
        tamilsample list = Robolectric.buildActivity(tamilsample.class, choose(17, 0, R.id.button2)).setup().get();
        View screen = list.getWindow().getDecorView();
        // The headings and the action bar title come out in Bamini, while the row fields below
        // stay in Unicode Tamil.
        assertEquals("10 nghUj;jk; - KbTfs;", text(screen, R.id.gs));
        assertEquals("Nfl;il", text(screen, R.id.textView1));
        assertEquals("mRtpdp", text(screen, R.id.textView2));
        assertEquals("10 nghUj;jk;", list.getActionBar().getTitle());
        ListAdapter rows = list.getListAdapter();
        assertEquals(1, rows.getCount());
        View row = rows.getView(0, null, list.getListView());
        assertEquals("அசுவினி", text(row, R.id.dbgirlstar));
        assertEquals("5/10", text(row, R.id.dbscore));
        assertEquals("பொருத்தம் இல்லை", text(row, R.id.dbrmk));
        assertEquals("ரஜ்ஜு தோஷம்", text(row, R.id.dbspecial));
    }
}
