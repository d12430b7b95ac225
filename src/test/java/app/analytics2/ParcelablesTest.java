/*
 * Checks that ParcelableBundle and ParcelableStringList read back equal after a trip through a
 * Parcel, and that TypedListProxy sends a typed list over a binder call with its interface token
 * and transaction code. The roundTrip helper drives both parcel tests.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    /**
     * Writes the value, moves the parcel back to position zero so the creator reads from the
     * start, and rebuilds the object; without the rewind the read would begin after the written
     * bytes.
     */
    static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    @Test public void bundleSurvivesAParcelRoundTrip() {
        Bundle b = new Bundle();
        b.putString("screen_name", "files");
        assertEquals("files", roundTrip(new ParcelableBundle(b), ParcelableBundle.CREATOR).bundle.getString("screen_name"));
    }

    @Test public void stringListSurvivesAParcelRoundTrip() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertEquals(list, roundTrip(new ParcelableStringList(list), ParcelableStringList.CREATOR).items);
    }

    @Test public void typedListProxySendsTheList() throws Exception {
        ArrayList<Object> got = new ArrayList<>();
        Binder remote = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote the same "svc" token first, so
                // this checks the header as well as the payload.
                data.enforceInterface("svc");
                got.add(code);
                got.add(data.createTypedArrayList(Bundle.CREATOR).size());
                return true;
            }
        };
        // Two empty bundles are sent, so the remote records code 7 and a decoded list size of 2.
        new TypedListProxy(remote, "svc", 7).writeList(Arrays.asList(new Bundle(), new Bundle()));
        assertEquals(Arrays.asList(7, 2), got);
    }
}
