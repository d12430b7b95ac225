// Stand-in for Compose's wheel-scroll delta check (relocated): isNegligible = NaN or below half a pixel.
package app.datastore;
public final class FloatChecks {
  public static boolean isNegligible(float v) { return Float.isNaN(v) || Math.abs(v) < 0.5f; }
}
