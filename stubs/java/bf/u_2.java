// Stand-in for R8-merged lambdas of the UI kit (renamed). Kind 2: a choice item's key handler; it takes no key (the slider
// inside the row handles them).
package bf;
public final class u_2 implements ne.l_2 {
  final int kind; final Object a;
  public u_2(int kind, Object a) { this.kind = kind; this.a = a; }
  public Object b(Object event) {
    if (kind != 2) throw new IllegalStateException("bf.u_2 kind " + kind);
    return Boolean.FALSE;
  }
}
