// Stand-in for R8-merged bound lambdas (renamed). Kind 5: on cancellation, removes request b from queue a; kind 6: a drag
package app.scroll;
// event for the scroll receiver (no events reach the stand-in).
public final class BoundLambda implements ne.l_2 {
  final int kind; final Object a, b;
  public BoundLambda(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object b(Object p) {
    if (kind == 5) {
      s0.e_2 v = ((app.datastore.InViewNode.Requests) a).vector;
      for (int i = 0; i < v.r; i++) if (v.p[i] == b) { v.m(i); break; }
    }
    return yd.n_2.a;
  }
}
