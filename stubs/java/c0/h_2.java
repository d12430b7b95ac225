// Stand-in for R8-merged Function2 lambdas (renamed). Kind 2: the viewer bar's navigation button (back arrow; a tap sends
// event 0 to the captured onAction). Kind 3: swipe-to-dismiss thresholds, the threshold the captured
// function gives for the direction of a move between two dismiss values (Default to DismissedToEnd is StartToEnd, ...).
package c0;
import app.ui2.DismissValue;
import app.ui2.SwipeDirection;
public final class h_2 implements ne.p_2 {
  final int kind;
  final Object a;
  public h_2(int kind, Object a) { this.kind = kind; this.a = a; }
  @Override public Object h(Object from, Object to) {
    if (kind == 2) {
      app.ui2.TextFieldHelpers.imageIconButton(new platform.Vector("AutoMirrored.Filled.ArrowBack"), "Back", new gallery.ui.ValueCallbackLambda(2, (ne.l_2) a), true, 0L, (q0.q_2) from, 0, 0);
      return yd.n_2.a;
    }
    if (kind != 3) throw new IllegalStateException("c0.h_2 kind " + kind);
    Object side = from == DismissValue.Default ? to : from;
    SwipeDirection d = side == DismissValue.DismissedToEnd ? SwipeDirection.StartToEnd : side == DismissValue.DismissedToStart ? SwipeDirection.EndToStart : null;
    if (d == null) throw new NullPointerException("no dismiss direction");
    return ((ne.l_2) a).b(d);
  }
}
