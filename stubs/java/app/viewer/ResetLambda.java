// Stand-in for the zoomable state's reset suspend lambda (relocated): the zoom goes back to none.
package app.viewer;
public final class ResetLambda implements ne.p_2 {
  final animation.j0_2 state;
  public ResetLambda(animation.j0_2 state, Object continuation, int kind) { this.state = state; }
  public Object h(Object scope, Object continuation) { state.b.setValue(0f); return yd.n_2.a; }
}
