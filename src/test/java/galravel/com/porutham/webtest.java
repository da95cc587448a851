/*
 * Checks what findnakshatra and poruthamcalculator load into their content WebView. With a
 * connected network each one loads its remote page. Otherwise each shows a built-in offline page
 * and loads no URL.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class webtest {
    private static final String SITE = "https://www.horoscope-portal.example/android-fyf/10porutham/";

    @Test
    public void loadsItsPageWhenOnline() {
        assertEquals(SITE + "findyournakshatraforapps.asp",
                shadowOf(Robolectric.setupActivity(findnakshatra.class).content).getLastLoadedUrl());
        // The calculator page is requested in view mode.
        assertEquals(SITE + "poruthamcalculatorforapps.asp?mode=view",
                shadowOf(Robolectric.setupActivity(poruthamcalculator.class).content).getLastLoadedUrl());
    }

    @Test
    public void showsTheOfflinePageWithoutANetworkOrWhileItIsNotConnected() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing network and one that is still connecting must both count as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        assertOffline(Robolectric.setupActivity(findnakshatra.class).content);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertOffline(Robolectric.setupActivity(poruthamcalculator.class).content);
    }

    /**
     * Offline means loadUrl was never called, and the page passed to loadDataWithBaseURL holds the
     * feed error text.
     */
    private static void assertOffline(WebView content) {
        assertNull(shadowOf(content).getLastLoadedUrl());
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("Unable to Download Feed"));
    }
}
