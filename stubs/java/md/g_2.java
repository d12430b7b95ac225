// Stand-in for an R8-merged graphics layer block (renamed); the stand-in has no layers.
package md;
public final class g_2 implements ne.l_2 {
  final int kind; final float value;
  public g_2(int kind, float value) { this.kind = kind; this.value = value; }
  public Object b(Object scope) { return yd.n_2.a; }
}
