/*
 * Pairs a base offset with a user offset, each a long that packs two floats, and treats
 * Elapsed.plus of the two as the absolute offset. isFinite checks that sum. transformUserOffset
 * passes the sum through a caller's function and stores the result, less the base, as a new user
 * offset; the base stays unchanged.
 */
package animation;

import app.actions.HashKt;
import app.functions.Consumer2;
import app.geometry.Elapsed;

public final class AbsoluteOffset {
    public final long baseOffset;
    public final long userOffset;

    public AbsoluteOffset(long baseOffset, long userOffset) {
        this.baseOffset = baseOffset;
        this.userOffset = userOffset;
    }

    public final boolean isFinite() {
        // zero when neither packed coordinate has an all-ones exponent (infinite or NaN)
        long nonFiniteBits = (((Elapsed.plus(this.baseOffset, this.userOffset) & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L;
        return nonFiniteBits == 0;
    }

    public final AbsoluteOffset transformUserOffset(Consumer2 function) {
        long userOffset = this.userOffset;
        long baseOffset = this.baseOffset;
        // The function must return an Elapsed, or the cast throws ClassCastException; only its
        // packedValue is used.
        long transformed = ((Elapsed) function.invoke(new Elapsed(Elapsed.plus(baseOffset, userOffset)))).packedValue;
        long delta = Elapsed.minus(transformed, baseOffset);
        // The high and low 32 bits are the two float halves. Math.abs maps -0.0 to 0.0, so a delta
        // whose halves are zeros of either sign becomes 0L, which is (+0.0, +0.0), and a negative
        // zero never reaches the new user offset.
        if (Math.abs(Float.intBitsToFloat((int) (delta >> 32))) == 0.0f && Math.abs(Float.intBitsToFloat((int) (delta & 4294967295L))) == 0.0f) {
            delta = 0;
        }
        return new AbsoluteOffset(baseOffset, delta);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AbsoluteOffset absoluteOffset)) {
                return false;
            }
            if (!Elapsed.same(this.baseOffset, absoluteOffset.baseOffset) || !Elapsed.same(this.userOffset, absoluteOffset.userOffset)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes the base hash times 31 with the user hash, so offsets that merely swap base and
        // user usually hash differently.
        return Long.hashCode(this.userOffset) + (Long.hashCode(this.baseOffset) * 31);
    }

    public String toString() {
        return "AbsoluteOffset(baseOffset=" + Elapsed.format(this.baseOffset) + ", userOffset="
                + HashKt.wrap("UserOffset(value=", Elapsed.format(this.userOffset), ")") + ")";
    }
}
