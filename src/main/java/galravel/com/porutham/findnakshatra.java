/*
 * Shows a remote web page inside the layout's WebView, with a banner ad and the app's shared
 * action-bar menu for moving between screens. onCreate works in a fixed order: it records the
 * visit in Firebase, opens a progress dialog, sets up the WebView and the ad, and then loads
 * either the remote page or an inline offline notice, depending on connectivity. The progress
 * dialog is the shared state. The WebView client closes it when a page finishes, and onDestroy
 * closes it if no page ever did. The ad view follows the activity through pause, resume and
 * destroy.
 */
package galravel.com.porutham;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class findnakshatra extends Activity {

    /**
     * Must be assigned before the WebView is given any page, because onPageFinished dereferences
     * it without a null check.
     */
    ProgressDialog mProgress;
    WebView content;
    private AdView mAdView;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porthumcalc);

        // Firebase needs the Android context before the reference below can be built.
        Firebase.setAndroidContext(this);
        Firebase ref = new Firebase(Config.FIREBASE_URL);
        // Writes a fixed string under a child named for this screen. The stored value is the same
        // on every open, so the node records that the screen was opened, not how often.
        ref.child("findnakshatra").setValue("findnakshatra");




        // Shown before any load starts. onPageFinished in the client below or onDestroy closes it.
        mProgress = ProgressDialog.show(this, "Loading", "Please wait for a moment...");

        content = (WebView) findViewById(R.id.web);
        content.setWebViewClient(new WebViewClient());
        content.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = content.getSettings();
        // JavaScript is enabled for whatever page loads; the SetJavaScriptEnabled lint warning is
        // suppressed on onCreate because of this call.
        webSettings.setJavaScriptEnabled(true);
        // A transparent background lets whatever sits behind the WebView in the layout show
        // through, and the offline notice below sets its text white.
        content.setBackgroundColor(Color.TRANSPARENT);

        content.getSettings().setBuiltInZoomControls(true);

        mAdView = (AdView) findViewById(R.id.adView);
        // Child-directed treatment is set explicitly to false before the request goes to the
        // banner.
        AdRequest request = new AdRequest.Builder()
                .tagForChildDirectedTreatment(false)
                .build();
        mAdView.loadAd(request);

        // The action bar is used without a null check, so the activity's theme must provide one;
        // NewApi is suppressed for these calls.
        ActionBar ab = getActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);

        // Replaces the plain client installed above, so this client handles every load made below,
        // including followed links.
        content.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads each requested link in this same WebView and returns true, so the system
                // does not hand the link to an outside browser.
                view.loadUrl(url);


                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also fires for the offline HTML, so the dialog closes on either path. The
                // isShowing check turns later page finishes, such as followed links, into no-ops.
                if (mProgress.isShowing()) {
                    mProgress.dismiss();
                }
            }


        });

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // All three checks must pass before the remote page is used. A null active network
        // short-circuits before the other two calls, and the network info is fetched again for
        // each check.
        if (conMgr.getActiveNetworkInfo() != null && conMgr.getActiveNetworkInfo().isAvailable() && conMgr.getActiveNetworkInfo().isConnected()) {
            content.loadUrl("https://www.horoscope-portal.example/" +
                    "android-fyf/10porutham/findyournakshatraforapps.asp");
        } else {
            // Offline fallback page: a centred white message whose font comes from the app's
            // assets through an absolute asset URL.
            String unavailable = "<html><head> <style type=\"text/css\">@font-face {font-family: MyFont; src: url(\"file:///android_asset/fonts/SEGOEPR.TTF\")}body { font-family: MyFont;  text-align: justify;font-size:larger; color:#ffffff; font-weight:bold; line-height:32px; }</style></head><body><p align=\"center\" style=\"padding-top:100px; padding-bottom:100px;\"><font  color=\"#ffffff\"  size=\"+2\"  style=\"font-style:italic;\"><b> Unable to Download Feed <br />Check Your Data/WIFI Connection </b></font></p></body></html>";
            // The base URL points at the app's drawable resources, so relative references in this
            // HTML would resolve there. The font's absolute URL does not depend on it.
            content.loadDataWithBaseURL("file:///android_res/drawable/", unavailable, "text/html", "utf-8", null);
        }
        // The argument's static type is WebView, so this call binds to the private overload below
        // rather than to Activity.setContentView(View).
        setContentView(content);
    }

    // Does nothing on purpose: the layout set at the start of onCreate stays in place.
    private void setContentView(WebView content) {

    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops it while the screen is hidden; onResume
        // does the reverse in the opposite order.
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
        // Runs whether or not a page finished. Dismissing a dialog that is already closed has no
        // effect, and closing it here keeps it from outliving the activity's window.
        mProgress.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // The shared menu resource includes a font item, which this screen hides.
        menu.findItem(R.id.cfont).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for items handled here; only share and unknown ids return the superclass
        // result.
        boolean selected = true;
        switch (item.getItemId()) {
            case android.R.id.home: {
                Intent int_home = new Intent(this, index.class);
                // CLEAR_TOP brings back an index instance already on the back stack and finishes
                // the activities above it, this one included.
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
                // The value returned comes from the superclass, not from the chooser just started.
                selected = super.onOptionsItemSelected(item);
            }
            break;
            case R.id.Nakshatra: {
                // Starts this same screen, so with CLEAR_TOP the current instance is finished and
                // the page loads afresh under the standard launch mode.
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
                // Not cancelable, so the back key and outside taps leave it open; only Yes or No
                // closes it.
                builder.setMessage("Are you sure you want to leave this App.")
                        .setCancelable(false)
                        .setPositiveButton("Yes",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // Yes brings up the home screen instead of finishing
                                        // activities, so the app's task stays in the background.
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
                // Later and Never/Already both only close the dialog. The choice is not stored, so
                // the same dialog appears the next time the item is picked.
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
                // Ids not handled above return whatever the superclass decides.
                selected = super.onOptionsItemSelected(item);
                break;
        }
        return selected;

    }

}
