/*
 * Parcelable base for ReviewInfo: writeToParcel treats every instance as a ReviewInfo and writes
 * the pendingIntent and then isNoOp as 1 or 0, the order in which CREATOR reads them back.
 */
package review;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        ReviewInfo info = (ReviewInfo) this;
        p.writeParcelable(info.pendingIntent, 0);
        p.writeInt(info.isNoOp ? 1 : 0);
    }

    public static final Parcelable.Creator<ReviewInfoParcelable> CREATOR = new android.support.v4.media.a_2(25);
}
