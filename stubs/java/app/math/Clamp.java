// Stand-in for Kotlin's coerceIn (renamed).
package app.math;
public final class Clamp {
    private Clamp() {}
    public static float coerceIn(float v, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        // For v 0f and max -0f this gives -0f; Kotlin returns v.
        return v < min ? min : Math.min(v, max);
    }
}
