// Stand-in for the material text buttons (relocated): a surface that takes a tap and shows its text in the button's content color.
package app.ui2;
public final class Buttons {
  static void show(CharSequence text, Object onClick, e1.p_2 m, ButtonColorSet colors, Object composer) {
    SnackbarHost.node(platform.Semantics.tap(m == null ? e1.m_2.b : m, () -> platform.Composition.call(onClick)), colors == null ? 16L : colors.content, new ne.p_2() {
      public Object h(Object cc, Object f) { cd.c_2.a(text.toString(), null, 16L, null, 1, null, (q0.q_2) cc, 0, 4); return yd.n_2.a; }
    }, (q0.q_2) composer);
  }
  /**
   * Shape and border are ignored here, unlike the material buttons, which clip to the shape and
   * draw the border.
   */
  public static void outlinedButton(CharSequence text, Object onClick, e1.p_2 m, l1.n0 shape, Object border, ButtonColorSet colors, Object composer, int changed) { show(text, onClick, m, colors, composer); }
  public static void textButton(CharSequence text, Object onClick, e1.p_2 m, ButtonColorSet colors, Object composer, int changed, int mask) { show(text, onClick, m, colors, composer); }
  public static void button(CharSequence text, Object onClick, e1.p_2 m, Object shape, Object x, Object border, ButtonColorSet colors, Object composer, int changed, int mask) { show(text, onClick, m, colors, composer); }
}
