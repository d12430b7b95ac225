// Stand-in for Play services' SafeParcelWriter: an object header, then fields as (id | 0xffff << 16, size, payload).
package app.parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel p, int id) {
        p.writeInt(id | 0xffff0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /**
     * Null always writes nothing; SafeParcelWriter writes an empty field when writeNull is set.
     */
    public static void writeBundle(Parcel p, int field, android.os.Bundle b) {
        if (b == null) return;
        int s = beginHeader(p, field);
        p.writeBundle(b);
        finishHeader(p, s);
    }

    public static void writeList(Parcel p, int field, java.util.List list) {
        if (list == null) return;
        int s = beginHeader(p, field);
        p.writeStringList(list);
        finishHeader(p, s);
    }
}
