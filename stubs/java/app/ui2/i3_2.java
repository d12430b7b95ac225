// Stand-in for R8-merged swipe lambdas (relocated). Kind 0: the offset of a dismiss state, its rounded position as x.
package app.ui2;
public final class i3_2 implements ne.l_2 {
  final DismissState state;
  final int kind;
  public i3_2(DismissState state, int kind) { this.state = state; this.kind = kind; }
  @Override public Object invoke(Object density) {
    if (kind != 0) throw new IllegalStateException("i3_2 kind " + kind);
    return new z2.i_2((long) Math.round(state.position.j()) << 32);
  }
}
