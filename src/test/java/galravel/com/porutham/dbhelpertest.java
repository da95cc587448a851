/*
 * Checks the bundled star-match database through DBHelper. It runs lookups on a freshly opened
 * copy and checks that a new helper brings back the full table after its rows were deleted. It
 * also checks that the copy creates missing folders under the database path but throws when that
 * path cannot be made.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class dbhelpertest {

    @Test
    public void queriesTheCopiedDatabase() {
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        helper.open();
        // getString is called without moveToFirst, so the test relies on getDetails returning its
        // 27 rows already positioned on the first one.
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
        // 729 is 27 × 27, the full table, so the earlier delete must have been undone by the new
        // helper.
        assertEquals(729, helper.rawQuery("SELECT _id FROM poo1", null).getCount());
    }

    @Test
    public void copiesIntoANewFolderAndStopsWhenTheCopyFails() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The wrapper sends the database to a folder that does not exist yet, so opening has to
        // create it.
        DBHelper helper = new DBHelper(at(new File(app.getFilesDir(), "fresh/databases/poo2")));
        helper.open();
        assertEquals(27, helper.getDetails("Kettai").getCount());

        File notAFolder = new File(app.getFilesDir(), "notAFolder");
        notAFolder.createNewFile();
        try {
            // A plain file stands where the folder should be, so the path cannot be made; fail
            // throws an AssertionError, which the RuntimeException catch does not swallow.
            new DBHelper(at(new File(notAFolder, "poo2")));
            fail("a failed copy must not leave an empty database");
        } catch (RuntimeException expected) {
        }
    }

    /**
     * Wraps the application so that getDatabasePath returns the given file for any database name.
     */
    private static Context at(final File path) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getDatabasePath(String name) {
                return path;
            }
        };
    }
}
