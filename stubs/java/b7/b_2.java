// Stand-in for R8-merged callbacks (renamed). Kind 13: a drag change of the second press goes to the callback a.
package b7;
public final class b_2 implements ne.l_2 {
  final int kind; final Object a, b;
  public b_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object b(Object change) { return ((kotlin.jvm.functions.Function1) a).invoke(change); }
}
