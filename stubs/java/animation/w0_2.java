// Stand-in for the zoomable modifier helpers (renamed): d = Modifier.zoomable(state, onClick, onDoubleClick); the node takes
// a tap (onClick gets no position here) and a double tap, which zooms to the listener's scale, or back out when zoomed.
package animation;
public final class w0_2 {
  // rememberZoomState(spec) (cui).
  public static lf.j0_2 b(p0_2 spec, q0.q_2 composer) {
    Object v = composer.L();
    if (!(v instanceof lf.j0_2)) { v = new lf.j0_2(); ((lf.j0_2) v).maxScale = spec.a; composer.h0(v); }
    return (lf.j0_2) v;
  }
  public static ui.Modifier d(e1.p_2 modifier, j0_2 state, ne.Function1 onClick, lf.c_2 onDoubleClick) {
    Runnable doubleTap = onDoubleClick == null ? null : () -> state.b.setValue((Float) state.b.getValue() > 0.0001f ? 0f : (onDoubleClick.a - 1) / (state.maxScale - 1));
    return platform.Semantics.taps(modifier, onClick == null ? null : () -> onClick.invoke(null), doubleTap);
  }
}
