// Stand-in for an R8-merged state lambda (relocated). Kind 1: flips a Boolean state (a snackbar's expanded flag).
package gestures;
public final class StateLambda implements ne.a_2 {
  final app.actions.ComposeNode state; final int kind;
  public StateLambda(app.actions.ComposeNode state, int kind) { this.state = state; this.kind = kind; }
  @Override public Object a() { if (kind != 1) throw new IllegalStateException("StateLambda kind " + kind); state.setValue(!(Boolean) state.getValue()); return yd.n_2.a; }
}
