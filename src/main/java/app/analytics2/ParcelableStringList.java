/*
 * Wraps a list as a Parcelable, writing it as field 1 inside a header block that finishHeader
 * closes. The constructor keeps the caller's own list, so later changes to it get written too.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends ParcelableBase {

    public final List items;
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new android.support.v4.media.a_2(18);

    public ParcelableStringList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.finishHeader(parcel, header);
    }
}
