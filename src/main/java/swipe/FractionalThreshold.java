/*
 * Value type for a fixed 0.75 fraction with no fields: any two instances are equal and share one
 * hash code.
 */
package swipe;

/**
 * Value type for a fractional threshold with the fixed fraction 0.75.
 */
public final class FractionalThreshold  {
    public FractionalThreshold() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FractionalThreshold)) return false;
        return Float.compare(0.75f, 0.75f) == 0;
    }

    public int hashCode() {
        return Float.hashCode(0.75f);
    }

    public String toString() {
        return "FractionalThreshold(fraction=" + 0.75f + ")";
    }
}
