/*
 * Builds the start screen, where two spinners share one list of the 27 star names and pick the
 * boy's and the girl's star, and four buttons each start another screen. The two result buttons
 * turn the chosen positions into extras: English names for the English list, and Unicode Tamil
 * names plus their Bamini form for the Tamil list. The calculator and finder buttons pass nothing.
 */
package galravel.com.porutham;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * Start screen: the boy's and the girl's star, and buttons that open the English and Tamil
 * results for them, the porutham calculator and the nakshatra finder.
 */
public class index extends Activity implements View.OnClickListener {
    // The 27 stars in order, as the poo1 table spells them; the Tamil names at the same positions.
    static final String[] STARS = {"Aswini", "Bharani", "Karthigai", "Rohini", "Mirugasirisham",
            "Thiruvathirai", "Punarpoosam", "Poosam", "Ayilyam", "Magam", "Pooram", "Uthiram", "Hastham",
            "Chithirai", "Swathi", "Visakam", "Anusham", "Kettai", "Moolam", "Pooradam", "Uthiradam",
            "Thiruvonam", "Avittam", "Sathayam", "Poorattathi", "Uthirattathi", "Revathi"};
    /**
     * Must keep the same length and order as STARS, because one spinner position indexes both
     * arrays; the spinners themselves only show the English names.
     */
    static final String[] TAMIL_STARS = {"அசுவினி", "பரணி", "கார்த்திகை", "ரோகிணி", "மிருகசீரிடம்",
            "திருவாதிரை", "புனர்பூசம்", "பூசம்", "ஆயில்யம்", "மகம்", "பூரம்", "உத்திரம்", "அஸ்தம்",
            "சித்திரை", "சுவாதி", "விசாகம்", "அனுஷம்", "கேட்டை", "மூலம்", "பூராடம்", "உத்திராடம்",
            "திருவோணம்", "அவிட்டம்", "சதயம்", "பூரட்டாதி", "உத்திரட்டாதி", "ரேவதி"};

    /**
     * Protected gives package access, so tests in this package can set the selections directly.
     */
    protected Spinner boy, girl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both spinners share this adapter, so a position from 0 to 26 means the same star in
        // either one.
        ArrayAdapter<String> stars = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, STARS);
        stars.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        boy = (Spinner) findViewById(R.id.spinner1);
        boy.setPrompt("Boy star");
        boy.setAdapter(stars);
        girl = (Spinner) findViewById(R.id.spinner123);
        girl.setPrompt("Girl star");
        girl.setAdapter(stars);

        findViewById(R.id.button1).setOnClickListener(this);
        findViewById(R.id.button2).setOnClickListener(this);
        findViewById(R.id.button3).setOnClickListener(this);
        findViewById(R.id.button4).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A spinner with items starts at position 0, so an untouched screen sends Aswini for both
        // stars.
        int boystar = boy.getSelectedItemPosition();
        int girlstar = girl.getSelectedItemPosition();
        Intent intent;
        switch (view.getId()) {
            case R.id.button1:
                intent = new Intent(this, sample.class);
                // The English screen gets the boy's name under Star and the girl's under Star123.
                intent.putExtra("Star", STARS[boystar]);
                intent.putExtra("Star123", STARS[girlstar]);
                break;
            case R.id.button2:
                // tamilsample queries with the Unicode names and shows their Bamini form.
                intent = new Intent(this, tamilsample.class);
                intent.putExtra("Star", TAMIL_STARS[boystar]);
                intent.putExtra("Star123", TAMIL_STARS[girlstar]);
                // For கேட்டை, the sign ே is written before its consonant, giving N and then the
                // glyph f; ட with the virama gives l and ;, and ை puts i before the last l, so the
                // extra is Nfl;il.
                intent.putExtra("tamilbStar", TamilUtil.convertToTamil(TamilUtil.BAMINI, TAMIL_STARS[boystar]));
                intent.putExtra("tamilgStar", TamilUtil.convertToTamil(TamilUtil.BAMINI, TAMIL_STARS[girlstar]));
                break;
            case R.id.button3:
                intent = new Intent(this, poruthamcalculator.class);
                break;
            // Among the registered buttons, only button4 reaches here.
            default:
                intent = new Intent(this, findnakshatra.class);
                break;
        }
        startActivity(intent);
    }
}
