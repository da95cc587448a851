/*
 * Lists compatibility rows from a local SQLite table for the two stars passed in by the launching
 * screen, binding each row's columns to views through a cursor adapter. onCreate picks a phone or
 * tablet layout from the WebView user agent, logs the visit to Firebase, loads a banner ad, and
 * opens the database. It then fills two labels from intent extras and queries with their text as
 * LIKE patterns. The same user-agent test chooses the row layout. The cursor and database stay
 * open while the list is shown and are closed in onDestroy; menu handling matches the other
 * screens.
 */
package galravel.com.porutham;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sample extends ListActivity {
    /**
     * Opened in onCreate and closed in onDestroy after the cursor that reads from it.
     */
    protected SQLiteDatabase DB;
    /**
     * The adapter reads rows from this cursor, so it has to stay open as long as the list is on
     * screen.
     */
    protected Cursor cursor;
    /**
     * Their text, set from the intent extras, is what the query below matches against.
     */
    protected TextView boyname, girlname;
    ImageView image;
    protected ListAdapter adapter;

    private AdView mAdView;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Phones report "Mobile" in the WebView user agent; other devices get the tablet layout.
        String ua = new WebView(this).getSettings().getUserAgentString();
        if (ua.contains("Mobile")) {

            setContentView(R.layout.sample);
        } else {
            setContentView(R.layout.tabsample);

        }

        // Firebase must get the Android context before any reference is created.
        Firebase.setAndroidContext(this);
        Firebase ref = new Firebase(Config.FIREBASE_URL);
        // Writes a constant under a child named for this result screen, so repeated visits leave
        // the same stored value.
        ref.child("result-bothstar").setValue("result-bothstar");


        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest request = new AdRequest.Builder()
                .tagForChildDirectedTreatment(false)
                .build();
        mAdView.loadAd(request);


        // Opens a writable handle through DBHelper, although only a read query follows.
        DB = new DBHelper(this).getWritableDatabase();
        boyname = (TextView) findViewById(R.id.textView1);
        // Expects the launching intent to carry extras named Star and Star123; each one becomes
        // one label's text.
        boyname.setText(getIntent().getExtras().getString("Star"));
        girlname = (TextView) findViewById(R.id.textView2);
        girlname.setText(getIntent().getExtras().getString("Star123"));



        if (ua.contains("Mobile")) {
            // Each name is wrapped in % wildcards, so a column only needs to contain it. With Star
            // set to Ashwini, the pattern %Ashwini% matches any Boystar holding that text. An
            // empty name gives %%, which matches every non-null value. Passing the names as ?
            // arguments keeps them out of the SQL text.
            cursor = DB.rawQuery("SELECT _id, Girlstar, Dhinam,Ganam,Makendiram, Deerkam,Yoni,Rasi,Athipathi,Vasiyam,Rajju,Naadi,Score,RMK,Special FROM poo1 WHERE Boystar Like ? AND Girlstar Like ?",
                    new String[]{"%" + boyname.getText().toString()+"%", "%" + girlname.getText().toString()+"%"});

            // SimpleCursorAdapter pairs column names with view ids by position, Girlstar to
            // dbgirlstar and so on through Special to dbspecial, so both arrays must keep the same
            // order and length. The adapter also needs the _id column selected above.
            adapter = new SimpleCursorAdapter(this, R.layout.engtable, cursor, new String[]{"Girlstar", "Dhinam", "Ganam", "Makendiram", "Deerkam", "Yoni", "Rasi", "Athipathi", "Vasiyam", "Rajju", "Naadi", "Score", "RMK", "Special"}, new int[]{R.id.dbgirlstar, R.id.dbdhinam, R.id.dbganam, R.id.dbmakendiram, R.id.dbdeerkam, R.id.dbyoni, R.id.dbrasi, R.id.dbathipathu, R.id.dbvasiyam, R.id.dbrajju, R.id.dbnaadi, R.id.dbscore, R.id.dbrmk, R.id.dbspecial});
            setListAdapter(adapter);
        } else {
            cursor = DB.rawQuery("SELECT _id, Girlstar, Dhinam,Ganam,Makendiram, Deerkam,Yoni,Rasi,Athipathi,Vasiyam,Rajju,Naadi,Score,RMK,Special FROM poo1 WHERE Boystar Like ? AND Girlstar Like ?",
                    new String[]{"%" + boyname.getText().toString()+"%", "%" + girlname.getText().toString()+"%"});

            // Same query and column-to-view mapping as the phone branch; only the row layout
            // differs.
            adapter = new SimpleCursorAdapter(this, R.layout.engtabtable, cursor, new String[]{"Girlstar", "Dhinam", "Ganam", "Makendiram", "Deerkam", "Yoni", "Rasi", "Athipathi", "Vasiyam", "Rajju", "Naadi", "Score", "RMK", "Special"}, new int[]{R.id.dbgirlstar, R.id.dbdhinam, R.id.dbganam, R.id.dbmakendiram, R.id.dbdeerkam, R.id.dbyoni, R.id.dbrasi, R.id.dbathipathu, R.id.dbvasiyam, R.id.dbrajju, R.id.dbnaadi, R.id.dbscore, R.id.dbrmk, R.id.dbspecial});
            setListAdapter(adapter);
        }


        // Used without a null check, so the theme must provide an action bar; NewApi is suppressed
        // on onCreate for these calls.
        ActionBar ab = getActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // The shared menu's font item is hidden on this screen too.
        menu.findItem(R.id.cfont).setVisible(false);
        return true;
    }

    @Override
    protected void onPause() {

        // The ad is paused before the superclass call and resumed after it in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // The cursor is closed before the database it reads from, and both are closed only after
        // the ad view is destroyed.
        cursor.close();
        DB.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True for items handled here; share and unknown ids return the superclass result instead.
        boolean selected = true;
        switch (item.getItemId()) {
            case android.R.id.home: {
                Intent int_home = new Intent(this, index.class);
                // CLEAR_TOP returns to an existing index instance and finishes the screens above
                // it, this result list included.
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(int_home);
            }
            break;
            case R.id.share: {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "10 Porutham by horoscope-portal.example");
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this 10 Porutham App to you. Click this link to download app http://app-link.example/porutham\n\n Regards");
                startActivity(android.content.Intent.createChooser(emailIntent, "Share using"));
                selected = super.onOptionsItemSelected(item);
            }
            break;
            case R.id.Nakshatra: {
                // Leaves the result list for the web screen; CLEAR_TOP finishes anything stacked
                // above an existing instance of it.
                Intent icon_find = new Intent(this, findnakshatra.class);
                icon_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(icon_find);
            }
            break;
            case R.id.claculator: {
                Intent icon_calc = new Intent(this, poruthamcalculator.class);
                icon_calc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(icon_calc);
            }
            break;
            case R.id.icon_exit: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Not cancelable, so only its Yes or No buttons close it.
                builder.setMessage("Are you sure you want to leave this App.")
                        .setCancelable(false)
                        .setPositiveButton("Yes",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // Yes opens the home screen, leaving this task and its
                                        // open cursor alive in the background.
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.addCategory(Intent.CATEGORY_HOME);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);

                                    }
                                })
                        .setNegativeButton("No",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                AlertDialog alert = builder.create();
                alert.setTitle("Close App.");
                alert.setIcon(R.drawable.alert);
                alert.show();
            }
            break;
            case R.id.guru: {

                AlertDialog.Builder alt_compat = new AlertDialog.Builder(this);

                String desc = "App to find out when Guru Peyarchi or Jupiter transit takes place.";
                alt_compat.setTitle("Guru Peyarchi");
                // Later and Never/Already only close the dialog, and nothing records which one was
                // chosen.
                alt_compat.setMessage(desc).setCancelable(false).setPositiveButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();

                    }
                }).setNegativeButton("Never/Already", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();

                    }
                }).setNeutralButton("Open", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Open passes a market URI to whichever app on the device handles that
                        // scheme.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.gurupeyarchi"));
                        startActivity(browserIntent);
                    }
                });
                AlertDialog alert = alt_compat.create();
                alert.show();

            }
            break;
            default:
                selected = super.onOptionsItemSelected(item);
                break;
        }
        return selected;
    }
}
