// Stand-in for R8-merged Function0 lambdas (relocated, renamed). Kind 2: a menu's dismiss, calling its callback with false.
package app.callbacks;
public final class ValueLambda implements ne.a_2 {
  final int kind; final Object a;
  public ValueLambda(int kind, Object a) { this.kind = kind; this.a = a; }
  public Object a() {
    if (kind != 2) throw new IllegalStateException("ValueLambda kind " + kind);
    return ((ne.l_2) a).b(false);
  }
}
