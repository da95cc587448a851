package galravel.com.porutham;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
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

public class tamilsample extends ListActivity {
	//ListActivity is the default class for this type of list view activity
	protected Cursor cursor;// class for database connection (to fetch data)

	protected ListAdapter adapter;// adapter binding the query results to the list
	protected SQLiteDatabase DB;// class for database connection (to go to or  fetch data)

	protected TextView heading;//textview for string to print the message
	protected TextView bhead;//textview for string to print the message
	protected TextView ghead;//textview for string to print the message
	protected TextView boyname;//textview for string to print the message
	protected TextView girlname;//textview for string to print the message
	ImageView image;//creating image variable
	String boystar;
	String girlstar;
	private AdView mAdView;//Admob variable

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {// it works when the page is created
		super.onCreate(savedInstanceState);
		// phones and tablets use different layouts
		String userAgent = new WebView(this).getSettings().getUserAgentString();
		// A user agent containing "Mobile" selects the phone layout, and anything else selects the
		// tablet layout. The same test further down picks the matching row layout, so the two
		// checks must stay in step.
		if (userAgent.contains("Mobile")) {
			setContentView(R.layout.sample);
		} else {
			setContentView(R.layout.tabsample);
		}
		// Load ads into Banner Ads
	    mAdView = (AdView) findViewById(R.id.adView);//ad variable name is mAdView
	    // The ad request is built with child-directed treatment explicitly set to false.
	    mAdView.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(false).build());
		 Firebase.setAndroidContext(this);

     	Firebase myFirebaseRef = new Firebase(Config.FIREBASE_URL);

		 // This writes the same fixed value under "tamil-result" each time the activity is
		 // created, so repeated visits overwrite it rather than add to it.
		 myFirebaseRef.child("tamil-result").setValue("tamil-result");

		heading = (TextView) findViewById(R.id.gs);
		ghead = (TextView) findViewById(R.id.textView12);
		bhead = (TextView) findViewById(R.id.textView1234);

		// Bamini maps Latin code points to Tamil glyphs. Text drawn with this typeface has to be
		// in that encoding, which is why the headings pass through TamilUtil first.
		Typeface fontface = Typeface.createFromAsset(getAssets(),"fonts/Bamini.ttf");
		heading.setTypeface(fontface,Typeface.BOLD);

		heading.setText(TamilUtil.convertToTamil(TamilUtil.BAMINI, "10 பொருத்தம் - முடிவுகள்"));
		ghead.setTypeface(fontface,Typeface.BOLD);
		ghead.setText(TamilUtil.convertToTamil(TamilUtil.BAMINI, "பெண் நட்சத்திரம் :-"));

		bhead.setTypeface(fontface,Typeface.BOLD);
		bhead.setText(TamilUtil.convertToTamil(TamilUtil.BAMINI, "ஆண் நட்சத்திரம் :-"));

		DB = new DBHelper(this).getWritableDatabase();

		// connecting the text box
		boyname = (TextView) findViewById(R.id.textView1);
		// getExtras() must be non-null here, so every caller has to start this activity with
		// extras that include "Star" and "Star123".
		boyname.setText(getIntent().getExtras().getString("Star"));
		girlname = (TextView) findViewById(R.id.textView2);
		girlname.setText(getIntent().getExtras().getString("Star123"));

		// Checking some text and print the proper data
		girlstar = getIntent().getStringExtra("tamilgStar");
		boystar = getIntent().getStringExtra("tamilbStar");

		if (userAgent.contains("Mobile")) {
			// Both branches run the same query, and its filter is built from boyname and girlname while
			// they still hold the "Star" and "Star123" extras. It must run before those views are
			// overwritten with the Tamil extras further down. Each term is wrapped in %, so it
			// matches substrings, and an empty value matches every row.
			cursor = DB.rawQuery("SELECT _id, Girlstartamil, Dhinam,Ganam,Makendiram, Deerkam,Yoni,Rasi,Athipathi,Vasiyam,Rajju,Naadi,Score,tamilremrk,tamilspec FROM poo1 WHERE Boystartamil Like ? AND Girlstartamil Like ?",
					new String[] { "%" + boyname.getText().toString() + "%",
							"%" + girlname.getText().toString() + "%" });
			// SimpleCursorAdapter needs the _id column selected in the query. The column names and
			// view ids are paired by position, so both arrays must keep the same order and length,
			// 14 entries here.
			adapter = new SimpleCursorAdapter(this, R.layout.table, cursor,
					new String[] { "Girlstartamil", "Dhinam", "Ganam",
							"Makendiram", "Deerkam", "Yoni", "Rasi", "Athipathi",
							"Vasiyam", "Rajju", "Naadi", "Score", "tamilremrk",
							"tamilspec" }, new int[] { R.id.dbgirlstar,
							R.id.dbdhinam, R.id.dbganam, R.id.dbmakendiram,
							R.id.dbdeerkam, R.id.dbyoni, R.id.dbrasi,
							R.id.dbathipathu, R.id.dbvasiyam, R.id.dbrajju,
							R.id.dbnaadi, R.id.dbscore, R.id.dbrmk,
							R.id.dbspecial });
			setListAdapter(adapter);
		} else {
			cursor = DB.rawQuery("SELECT _id, Girlstartamil, Dhinam,Ganam,Makendiram, Deerkam,Yoni,Rasi,Athipathi,Vasiyam,Rajju,Naadi,Score,tamilremrk,tamilspec FROM poo1 WHERE Boystartamil Like ? AND Girlstartamil Like ?",
					new String[] { "%" + boyname.getText().toString() + "%",
							"%" + girlname.getText().toString() + "%" });
			// This is the tablet row layout. It must contain every view id listed below, the same
			// set as the phone row layout.
			adapter = new SimpleCursorAdapter(this, R.layout.tabtable, cursor,
					new String[] { "Girlstartamil", "Dhinam", "Ganam",
							"Makendiram", "Deerkam", "Yoni", "Rasi", "Athipathi",
							"Vasiyam", "Rajju", "Naadi", "Score", "tamilremrk",
							"tamilspec" }, new int[] { R.id.dbgirlstar,
							R.id.dbdhinam, R.id.dbganam, R.id.dbmakendiram,
							R.id.dbdeerkam, R.id.dbyoni, R.id.dbrasi,
							R.id.dbathipathu, R.id.dbvasiyam, R.id.dbrajju,
							R.id.dbnaadi, R.id.dbscore, R.id.dbrmk,
							R.id.dbspecial });
			setListAdapter(adapter);
		}
        //for action bar title name 
        ActionBar ab = getActionBar();
        // The platform's own action bar title view is looked up by name so it can be given the
        // Bamini font. Its text is then copied into the ActionBar title as a plain string.
        int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
        TextView titleView = (TextView) findViewById(titleId);
        titleView.setText("10 nghUj;jk;");
        titleView.setTypeface(fontface,Typeface.BOLD);
        ab.setTitle(titleView.getText().toString());
//for going to previous activity from action bar
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
		
        // From here on the views show the Tamil star names in the Bamini font. The query has
        // already used the earlier text, so this swap does not change the rows shown.
        boyname.setTypeface(fontface);
		boyname.setText(boystar);
		girlname.setTypeface(fontface);
		girlname.setText(girlstar);
	    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.activity_main, menu);
		//hide change font option in the menu list
		menu.findItem(R.id.cfont).setVisible(false);
		
		return true;
	}

    @Override
  	protected void onPause() {
    //for admob
      mAdView.pause();
  		// The ad is paused before the activity pauses and resumed only after super.onResume(), so
  		// it runs only while the activity is in the foreground.
  		super.onPause();
  	}
    @Override
	protected void onResume() {
        super.onResume();
        //for admob
        mAdView.resume();
 
	}
    @Override
  	protected void onDestroy() {
      	//for admob
      mAdView.destroy(); 
      cursor.close();
      DB.close();
  		// The ad view is destroyed before the activity is torn down, releasing its resources along
  		// with the screen.
  		super.onDestroy();
  	}
	// calls when clicking the action bar options
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:
			Intent int_home = new Intent(tamilsample.this, index.class);
			// With CLEAR_TOP, an existing index instance in the back stack is reused and every
			// activity above it is closed, so the stack does not grow.
			int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // no duplication
			startActivity(int_home);
			break;

		case R.id.claculator:
			Intent icon_calc = new Intent(tamilsample.this,
					poruthamcalculator.class);
			icon_calc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // no duplication
			startActivity(icon_calc);
			break;

		case R.id.Nakshatra:

			Intent icon_find = new Intent(tamilsample.this,
					findnakshatra.class);
			icon_find.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // no duplication
			startActivity(icon_find);
			break;
			
			case R.id.guru:
			 AlertDialog.Builder alt_compat = new AlertDialog.Builder(tamilsample.this);
		        final String msg="App to find out when Guru Peyarchi or Jupiter transit takes place.";
		        alt_compat.setTitle("Guru Peyarchi");
		        
		        alt_compat.setMessage(msg)
				.setCancelable(false)
				.setPositiveButton("Later",
						new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int id) {

								dialog.cancel();
							}
						})
				.setNegativeButton("Never/Already",
						new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int id) {


								dialog.cancel();
							}
						}).setNeutralButton("Open",
                        new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								// A market: URI needs an app store installed to handle it.
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=galravel.com.gurupeyarchi"));
								startActivity(browserIntent);
								
							}
                        });
					
		        
		        
		        
		        AlertDialog alert = alt_compat.create();
		        alert.show();
			

			break;
		case R.id.icon_exit:
			AlertDialog.Builder builder = new AlertDialog.Builder(
					tamilsample.this);
			builder.setMessage("Are you sure you want to leave this App.")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// This opens the home screen in a new task. The app's
									// activities are not finished; they only move to the
									// background.
									Intent intent = new Intent(Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);

								}
							})

					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
			final AlertDialog alert1 = builder.create();

			alert1.setTitle("Close App.");
			alert1.setIcon(R.drawable.alert);
			alert1.show();
			// Returning here gives the same result as break followed by the final return true.
			return true;

		case R.id.share:
            // share the app 
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,"10 Porutham by stars-app.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT,"Hi,I would like to suggest, this 10 Porutham App to you. Click this link to download app http://app-link.example/porutham\n\n Regards");
			startActivity(Intent.createChooser(emailIntent, "Share using"));
			// The share case reports whatever the superclass returns instead of true, although the
			// chooser has already been started.
			return super.onOptionsItemSelected(item);
        
		default:
			return super.onOptionsItemSelected(item);

		}
		return true;
	}

}
