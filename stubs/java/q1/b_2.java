// Stand-in for Compose's Painter (renamed): h() intrinsic size (packed floats), g() draws (nothing in the stand-in).
package q1;
public abstract class b_2 {
  public long h() { return 0x7fc000007fc00000L; }
  public long intrinsicSize() { return h(); }
  public void g(n1.d_2 scope, long size, float alpha, Object colorFilter) {}
}
