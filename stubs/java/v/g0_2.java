// Stand-in for Compose's draggable (renamed): the stand-in sends no drags, so the modifier adds nothing.
package v;
public final class g0_2 {
  public static final n8.q_2 a = new n8.q_2() { public Object g(Object scope, Object offset, Object cont) { return yd.n_2.a; } };
  public static ui.Modifier a(Object state, Object orientation, boolean enabled, Object interactionSource, boolean startImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverse, int mask) { return e1.m_2.b; }
}
