// Stand-in for an R8 suspend lambda of a UI-kit control (relocated, renamed): its press handler; the stand-in sends no presses.
package app.ui2;
public final class DragGesture implements ne.q_2 {
  public DragGesture(boolean enabled, float elevation, q0.v0_2 color, q0.s2_2 state, Object completion) {}
  public Object g(Object scope, Object offset, Object continuation) { return yd.n_2.a; }
}
