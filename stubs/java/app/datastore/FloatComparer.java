// Stand-in for a float helper (relocated, renamed): isZero within 1e-4.
package app.datastore;
public final class FloatComparer { public static boolean isZero(float v) { return Math.abs(v) < 1e-4f; } }
