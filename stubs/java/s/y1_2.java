// Stand-in for R8-merged Compose lambdas (renamed): kinds 26-29 build progress keyframes; 6 adds no semantics.
package s;
public final class y1_2 implements ne.l_2 {
  final int kind;
  public y1_2(int kind) { this.kind = kind; }
  public Object b(Object p) {
    if (kind >= 28) { i0_2 k = (i0_2) p; k.a = 1800; k.a(0f, kind == 28 ? 0 : 333); k.a(1f, kind == 28 ? 750 : 1183); }
    return yd.n_2.a;
  }
}
