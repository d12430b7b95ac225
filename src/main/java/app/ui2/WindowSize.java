/*
 * Wraps a size packed into one long, with one float's bits in the high 32 bits and the height's
 * bits in the low 32. It sorts the size into a WindowSizeClass by ba.h_2.t of that long. value and
 * packedValue hold the same long, and equality and hashing use only value.
 */
package app.ui2;

public class WindowSize {
    public final long value;

    public WindowSize(long value) {
        this.value = value;
        this.packedValue = value;
    }

    // The names other screens read the size and its class by.
    public final long packedValue;

    public static WindowSizeClass sizeClassOf(long size) { return sizeClass(size); }

    public static long minus(float width, long size) { return subtractWidth(width, size); }

    // Subtracts the given width from a packed size; the height is reduced by zero
    public static long subtractWidth(float width, long size) {
        long offset = android.support.v4.media.session.b_2.d(width, 0);
        float newWidth = ba.h_2.t(size) - ba.h_2.t(offset);
        float newHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        long widthBits = Float.floatToRawIntBits(newWidth);
        // The 0xffffffffL mask keeps a negative height's sign-extended bits out of the high half.
        return Float.floatToRawIntBits(newHeight) & 0xffffffffL | widthBits << 32;
    }

    public static final WindowSizeClass sizeClass(long size) {
        // For a negative result it calls m1.n_2.k with the message and returns null instead of a
        // class.
        if (z2.f.a(ba.h_2.t(size), 0) < 0) {
            m1.n_2.k("Width must not be negative");
            return null;
        }
        // Each test uses <= 0, so a result of zero against 500, 700 or 900 picks the smaller
        // class.
        if (z2.f.a(ba.h_2.t(size), 500) <= 0) {
            return WindowSizeClass.Small;
        }
        if (z2.f.a(ba.h_2.t(size), 700) <= 0) {
            return WindowSizeClass.Medium;
        }
        return z2.f.a(ba.h_2.t(size), 900) <= 0 ? WindowSizeClass.Large : WindowSizeClass.xLarge;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WindowSize ? this.value == ((WindowSize) other).value : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long value = this.value;
        // One reserved value prints as DpSize.Unspecified; every other value prints both halves
        // joined by " x ".
        return q0.a_2.j("WindowSize(value=",
                value == 9205357640488583168L
                ? "DpSize.Unspecified"
                : z2.f.c(ba.h_2.t(value)) + " x " + z2.f.c(Float.intBitsToFloat((int) (value & 0xffffffffL))), ")");
    }
}
