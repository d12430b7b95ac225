/*
 * Value type pairing a non-null PendingIntent with an isNoOp flag; equality, hash code and text
 * form all depend on exactly those two fields.
 */
package review;

import android.app.PendingIntent;

import m1.n_2;

public final class ReviewInfo extends ReviewInfoParcelable {
    public final PendingIntent pendingIntent;

    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null pendingIntent never yields an instance: n_2.r is called, then throw null raises a
        // NullPointerException.
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
        } else {
            n_2.r("Null pendingIntent");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoParcelable) {
            ReviewInfo other = (ReviewInfo) (ReviewInfoParcelable) obj;
            PendingIntent pendingIntent = other.pendingIntent;
            if (this.pendingIntent.equals(pendingIntent) && this.isNoOp == other.isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent hash with 1000003, then XORs 1231 when isNoOp is true or 1237 when it
        // is false, the same values Boolean.hashCode uses, so equal objects get equal hashes.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "ReviewInfo{pendingIntent=" + this.pendingIntent.toString() + ", isNoOp=" + this.isNoOp + "}";
    }
}
