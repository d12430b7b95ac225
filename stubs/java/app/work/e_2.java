// Stand-in for R8-merged Function0 lambdas (relocated, renamed). Kind 5: the default of the kit's LocalTextStyle, the
// default text style.
package app.work;
public final class e_2 implements ne.a_2 {
  final int kind;
  public e_2(int kind) { this.kind = kind; }
  public Object a() {
    if (kind != 5) throw new IllegalStateException("app.work.e_2 kind " + kind);
    return n2.m0.d;
  }
}
