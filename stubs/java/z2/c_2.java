// Stand-in for Compose's Density (renamed).
package z2;
/**
 * Has no font scale, unlike Compose's Density.
 */
public interface c_2 {
  float b();
  default float w(float dp) { return dp * b(); }
  default int R(float dp) { float px = w(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
  default float q0(int px) { return px / b(); }
  // DpSize.toSize (coro).
  default long b0(long dpSize) { return k1.b_2.pack(w(Float.intBitsToFloat((int) (dpSize >> 32))), w(Float.intBitsToFloat((int) dpSize))); }
}
