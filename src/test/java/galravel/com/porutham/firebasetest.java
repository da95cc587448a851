/*
 * Opens findnakshatra under Robolectric, then reads the findnakshatra child of the database at
 * Config.FIREBASE_URL once and expects the screen to have stored its own name there.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class firebasetest {

    @Test
    public void aScreenRecordsItsVisitAtTheConfiguredDatabase() throws InterruptedException {
        Robolectric.setupActivity(findnakshatra.class);
        // A one-slot array, because the anonymous listener can only write through a final
        // reference.
        final Object[] visit = new Object[1];
        new Firebase(Config.FIREBASE_URL).child("findnakshatra").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                visit[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(FirebaseError error) {
            }
        });
        // Polls for up to 50 × 100 ms, five seconds, and idles the main looper each time so a
        // callback posted to it can run.
        for (int wait = 0; wait < 50 && visit[0] == null; wait++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("findnakshatra", visit[0]);
    }
}
