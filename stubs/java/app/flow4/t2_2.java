// Stand-in for R8-merged composable lambdas of WrappedComposition (renamed). Kind 1: the content (b) as given.
package app.flow4;
public final class t2_2 implements ne.p_2 {
  final u2_2 a;
  final Object b;
  final int kind;
  public t2_2(u2_2 owner, Object content, int kind) { a = owner; b = content; this.kind = kind; }
  @Override public Object h(Object composer, Object changed) {
    if (kind != 1) throw new IllegalStateException("t2_2 kind " + kind);
    return ((ne.p_2) b).h(composer, changed);
  }
}
