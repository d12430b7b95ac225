/*
 * Wraps a Bundle as a Parcelable: writeToParcel opens a header block, writes the bundle as field
 * 1, then closes the block with the value beginHeader returned.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

public final class ParcelableBundle extends ParcelableBase {

    public final Bundle bundle;
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new android.support.v4.media.a_2(12);

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishHeader(parcel, header);
    }
}
