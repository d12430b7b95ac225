// Stand-in for Compose's DrawScope (renamed); the stand-in never draws.
package n1;
public interface d_2 extends z2.c_2 {
  long c();
  z2.l_2 getLayoutDirection();
  static void w0(d_2 s, long color, long topLeft, float alpha, int mask) {}
  default long Y() { long sz = c(); return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sz >> 32)) / 2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) sz) / 2) & 0xffffffffL; }
  // record(layer, block): the stand-in records nothing.
  static void J(d_2 s, o1.b_2 layer, Object block) {}
  // drawRect with a brush: the stand-in draws nothing.
  static void F(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {}
  // drawPath$default: the stand-in draws nothing.
  static void A(d_2 s, l1.i_2 path, l1.q_2 brush, float alpha, e_2 style, int mask) {}
  static void u0(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {}
  // drawContext (lang): the stand-in's draw context holds what it is given.
  default a5.p_2 E() { return new a5.p_2(true); }
}
