// Stand-in for an R8-merged Compose semantics lambda (renamed): progress range info, which the dump does not show.
package u;
public final class n1_2 implements ne.l_2 {
  public final float value; public final Object range; public final int kind;
  public n1_2(float value, Object range, int kind) { this.value = value; this.range = range; this.kind = kind; }
  public Object b(Object receiver) { return yd.n_2.a; }
}
