// Stand-in for Compose's Brush companion (relocated, renamed): p horizontal, o vertical linear gradient of colors from start
// to end (px); the stand-in draws nothing.
package app.analytics2;
public class c0_2 {
  static long at(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
  public static l1.e0_2 p(java.util.List colors, float start, float end, int mask) { return new l1.e0_2(colors, null, at(start, 0), at(end, 0)); }
  public static l1.e0_2 o(java.util.List colors, float start, float end, int mask) { return new l1.e0_2(colors, null, at(0, start), at(0, end)); }
}
