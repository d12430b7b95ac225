// Stand-in for the zoomable modifier helpers (renamed): d = Modifier.zoomable(state, onClick, onDoubleClick); the node takes
// a tap (onClick gets no position here); pointer input sends no gestures, so it never zooms.
package animation;
public final class w0_2 {
  // rememberZoomState(spec) (cui).
  public static lf.j0_2 b(p0_2 spec, q0.q_2 composer) { Object v = composer.L(); if (!(v instanceof lf.j0_2)) { v = new lf.j0_2(); composer.h0(v); } return (lf.j0_2) v; }
  public static ui.Modifier d(e1.p_2 modifier, j0_2 state, ne.Function1 onClick, lf.c_2 onDoubleClick) {
    return onClick == null ? (ui.Modifier) modifier : platform.Semantics.tap(modifier, () -> onClick.invoke(null));
  }
}
