/*
 * Reads a table from a prebuilt SQLite database shipped in the app's assets. Each row has text
 * columns keyed by boystar and girlstar. Constructing the helper copies the asset over the
 * on-device database file. open() must then be called to set the shared handle that rawQuery and
 * getDetails use. getDetails looks rows up by the boy star alone.
 */
package galravel.com.porutham;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_TABLE_NAME = "poo1";
    public static final String KEY_ROWID = "_id";
    public static final String KEY_BOYSTAR = "boystar";
    public static final String KEY_GIRLSTAR = "girlstar";
    public static final String KEY_DHINAM = "dhinam";
    public static final String KEY_GANAM = "ganam";
    public static final String KEY_MAKENDIRAM = "makendiram";
    public static final String KEY_DEERKAM = "deerkam";
    public static final String KEY_YONI = "yoni";
    public static final String KEY_RASI = "rasi";
    public static final String KEY_ATHIPATHI = "athipathi";
    public static final String KEY_VASIYAM = "vasiyam";
    public static final String KEY_RAJJU = "rajju";
    public static final String KEY_NAADI = "naadi";
    public static final String KEY_SCORE = "score";
    public static final String KEY_RMK = "rmk";
    public static final String KEY_SPECIAL = "special";
    private static final String DATABASE_NAME = "poo2";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops the table and
     * recreates it empty.
     */
    private static final int DATABASE_VERSION = 3;
    /**
     * Every column besides _id is TEXT NOT NULL, so an insert must supply all fifteen values; IF
     * NOT EXISTS lets onCreate run over an existing table without error.
     */
    private static final String DATABASE_TABLE_CREATE =
            "CREATE TABLE IF NOT EXISTS " + DATABASE_TABLE_NAME + "(" + KEY_ROWID +
                    " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_BOYSTAR + " TEXT NOT NULL, " +
                    KEY_GIRLSTAR + " TEXT NOT NULL, " + KEY_DHINAM + " TEXT NOT NULL,  " + KEY_GANAM + " TEXT NOT NULL," + KEY_MAKENDIRAM + " TEXT NOT NULL," +
                    KEY_DEERKAM + " TEXT NOT NULL, " + KEY_YONI + " TEXT NOT NULL, " + KEY_RASI + " TEXT NOT NULL, " + KEY_ATHIPATHI + " TEXT NOT NULL, " + KEY_VASIYAM + " TEXT NOT NULL, " + KEY_RAJJU + " TEXT NOT NULL, " + KEY_NAADI + " TEXT NOT NULL, " + KEY_SCORE + " TEXT NOT NULL, " + KEY_RMK + " TEXT NOT NULL, " + KEY_SPECIAL + " TEXT NOT NULL);";
    public static Context context;
    DBHelper DB = null;
    /**
     * Stays null until open() runs, and rawQuery and getDetails use it directly, so open() must
     * come first.
     */
    private SQLiteDatabase db;

    public DBHelper(Context context) {

        // SQLiteOpenHelper does not open the database here, so the copy below can replace the file
        // before any connection to it exists.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Copy the prebuilt database from assets over the app's database file
        try {
            File databasefile = context.getDatabasePath(DATABASE_NAME);
            // On a fresh install the databases folder may not exist yet.
            databasefile.getParentFile().mkdirs();

            InputStream inputStream = context.getAssets().
                    open(DATABASE_NAME);

            // FileOutputStream truncates an existing file, so each new DBHelper replaces any
            // on-device changes with the asset's contents.
            OutputStream outputStream= new FileOutputStream(databasefile);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written
            // as chunks of 1024, 1024 and 452 bytes.
            while ((length= inputStream.read(buffer)) > 0)
            {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            inputStream.close();
        } catch (IOException e) {
            // A missing asset or failed write stops here, rather than leaving an empty or
            // truncated database behind.
            e.printStackTrace();
            throw new RuntimeException(e);
        }



    }

    public SQLiteDatabase openDatabase()
    {
        File dbFile = context.getDatabasePath(DATABASE_NAME);

        Toast.makeText(context, "3", Toast.LENGTH_SHORT).show();
        // The handle is read-only, so writes through it fail.
        return SQLiteDatabase.openDatabase( dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY );
    }






    @Override
    public void onUpgrade(SQLiteDatabase mDb, int oldVersion, int newVersion) {
        // Dropping the table discards every row, including those copied from the asset, and
        // onCreate then leaves an empty table.
        mDb.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_NAME);
        onCreate(mDb);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void open() {

        db = this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase mDb) {

        mDb.execSQL(DATABASE_TABLE_CREATE);
    }

    public Cursor getDetails(String id) throws SQLException {
        Cursor mCursor =
                db.query(true, DATABASE_TABLE_NAME, new String[]{KEY_ROWID,
                                KEY_BOYSTAR, KEY_GIRLSTAR, KEY_DHINAM, KEY_GANAM, KEY_MAKENDIRAM, KEY_DEERKAM, KEY_YONI, KEY_RASI, KEY_ATHIPATHI, KEY_VASIYAM, KEY_RAJJU, KEY_NAADI, KEY_SCORE, KEY_RMK, KEY_SPECIAL},
                        KEY_BOYSTAR + "=?", id == null ? null : new String[]{id}, null, null, null, null);
        if (mCursor != null) {
            // This positions the cursor on the first match. With no match the cursor is empty and
            // moveToFirst returns false, so callers must check before reading columns.
            mCursor.moveToFirst();
        }
        return mCursor;
    }
}
