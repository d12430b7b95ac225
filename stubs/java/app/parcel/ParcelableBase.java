// Stand-in for Play services' AbstractSafeParcelable.
package app.parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
}
