// Stand-in for the zoomable modifier helpers (renamed): d = Modifier.zoomable(state, onClick, onDoubleClick); the node takes
// a tap (onClick gets no position here); pointer input sends no gestures, so it never zooms.
package animation;
public final class w0_2 {
  public static ui.Modifier d(e1.p_2 modifier, j0_2 state, ne.l_2 onClick, lf.c_2 onDoubleClick) {
    return onClick == null ? (ui.Modifier) modifier : platform.Semantics.tap(modifier, () -> onClick.b(null));
  }
}
