package galravel.com.porutham;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dbhelpertest {

    @Test
    public void queriesTheCopiedDatabase() {
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        helper.open();
        Cursor boy = helper.getDetails("Kettai");
        assertEquals(27, boy.getCount());
        assertEquals("Kettai", boy.getString(1));
        assertEquals("Aswini", boy.getString(2));

        Cursor pair = helper.rawQuery("SELECT Score, RMK, Special FROM poo1 WHERE Boystar = ? AND Girlstar = ?",
                new String[]{"Revathi", "Aswini"});
        assertEquals(1, pair.getCount());
        pair.moveToFirst();
        assertEquals("7/10", pair.getString(0));
        assertEquals("Not recommended", pair.getString(1));
        assertEquals("Rajju dosham", pair.getString(2));
    }

    @Test
    public void aNewHelperCopiesTheAssetOverWhatWasWritten() {
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        helper.getWritableDatabase().delete(DBHelper.DATABASE_TABLE_NAME, null, null);
        helper.close();
        helper = new DBHelper(RuntimeEnvironment.getApplication());
        helper.open();
        assertEquals(729, helper.rawQuery("SELECT _id FROM poo1", null).getCount());
    }
}
