// Stand-in for Compose's AndroidPath (renamed): a the Android path, b its rect; c bounds, e op, g reset, b(path, roundRect) addRoundRect.
package l1;
public class i_2 {
  public final android.graphics.Path a;
  public android.graphics.RectF b;
  public i_2(android.graphics.Path path) { a = path; }
  public k1.c_2 c() { android.graphics.RectF r = new android.graphics.RectF(); a.computeBounds(r, true); return new k1.c_2(r.left, r.top, r.right, r.bottom); }
  static final android.graphics.Path.Op[] OPS = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
  public boolean e(i_2 first, i_2 second, int op) { return a.op(first.a, second.a, OPS[op]); }
  public void g() { a.reset(); }
  public static void b(i_2 path, k1.d_2 r) {
    long[] radii = {r.e, r.f, r.g, r.h};
    float[] xy = new float[8];
    for (int i = 0; i < 4; i++) { xy[2 * i] = Float.intBitsToFloat((int) (radii[i] >> 32)); xy[2 * i + 1] = Float.intBitsToFloat((int) radii[i]); }
    path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), xy, android.graphics.Path.Direction.CCW);
  }
}
