// Stand-in for R8-merged one-argument lambdas (renamed): kind 2 hands a loaded image's state (media.LoadResult) to f, kind 3
// reports a tap as event 2 (fullscreen) to f, kind 4 restores a DismissState with the confirm lambda f.
package c1;
public final class p_2 implements ne.l_2 {
  final int kind; final ne.Function1 f;
  public p_2(int kind, ne.Function1 f) { this.kind = kind; this.f = f; }
  public Object b(Object x) {
    switch (kind) {
      case 2: if (x instanceof media.LoadResult) f.invoke(x); return yd.n_2.a;
      case 3: f.invoke(2); return yd.n_2.a;
      case 4: return new app.ui2.DismissState(x, (ne.l_2) f);
      default: throw new IllegalStateException("c1.p_2 kind " + kind);
    }
  }
}
