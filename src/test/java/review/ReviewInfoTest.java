/*
 * Writes a review info holding an immutable pending intent into a parcel. It then reads the info
 * back through the parcelable creator and expects an object equal to the original.
 */
package review;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewInfoTest {
    @Test public void survivesAParcelRoundTrip() {
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
        ReviewInfo info = new ReviewInfo(pi, true);
        Parcel p = Parcel.obtain();
        info.writeToParcel(p, 0);
        // Rewinds to the start of the written data. Without this, the creator would read from the
        // end of the parcel.
        p.setDataPosition(0);
        assertEquals(info, ReviewInfoParcelable.CREATOR.createFromParcel(p));
    }
}
