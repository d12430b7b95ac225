// Stand-in for R8-merged lambdas of the UI kit (renamed). Kind 1: a checkable item's click, onCheckedChange(!checked).
package g0;
public final class g_2 implements ne.a_2 {
  final ne.l_2 onChange; final boolean value; final int kind;
  public g_2(ne.l_2 onChange, boolean value, int kind) { this.onChange = onChange; this.value = value; this.kind = kind; }
  public Object a() {
    if (kind != 1) throw new IllegalStateException("g0.g_2 kind " + kind);
    onChange.b(!value);
    return yd.n_2.a;
  }
}
