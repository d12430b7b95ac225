// Stand-in for an R8-merged Parcelable.Creator (renamed), by kind: 12 ParcelableBundle, 18 ParcelableStringList (safe-parcel fields), 25 ReviewInfo.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    static int size(Parcel p, int header) { return (header >>> 16) == 0xffff ? p.readInt() : header >>> 16; }

    @Override public Object createFromParcel(Parcel p) {
        try {
            if (kind == 25) return Class.forName("review.ReviewInfo").getConstructor(android.app.PendingIntent.class, boolean.class)
                    .newInstance(p.readParcelable(a_2.class.getClassLoader()), p.readInt() != 0);
            // Reads the object header but ignores its id, which safe-parcel readers check, and
            // never verifies the end position.
            int end = size(p, p.readInt());
            end += p.dataPosition();
            Object field = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                int len = size(p, h);
                int next = p.dataPosition() + len;
                if ((h & 0xffff) == 1) field = kind == 12 ? p.readBundle(a_2.class.getClassLoader()) : p.createStringArrayList();
                p.setDataPosition(next);
            }
            if (kind == 12) return Class.forName("app.analytics2.ParcelableBundle").getConstructor(android.os.Bundle.class).newInstance(field);
            return Class.forName("app.analytics2.ParcelableStringList").getConstructor(java.util.ArrayList.class).newInstance(field);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a plain Object array, not a typed one.
     */
    @Override public Object[] newArray(int n) { return new Object[n]; }
}
