// Stand-in for R8-merged alignment lambdas (renamed) of spaced arrangements, (size, layout direction) -> offset. Kind 5: End,
// kind 6: CenterVertically.
package xc;
public final class b_2 implements ne.p_2 {
  final int kind;
  public b_2(int kind) { this.kind = kind; }
  public Object h(Object size, Object direction) {
    int s = (Integer) size;
    if (kind == 5) return direction == z2.l_2.Rtl ? 0 : s;
    if (kind == 6) return Math.round(s / 2f);
    throw new IllegalStateException("xc.b_2 kind " + kind);
  }
}
