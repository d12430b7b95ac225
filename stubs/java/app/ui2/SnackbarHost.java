// Stand-in for the material Surface and Button functions (relocated, R8-merged under this name): Surface and the selectable one run
// their first-commit bodies (PointerBoxContent, ChipContent) under the content color, the others a node with the modifier; c is a text Button.
package app.ui2;
public final class SnackbarHost {
  // The ripple alphas (pressed, focused, dragged, hovered); the stand-in draws no ripple.
  public static final float[] defaultRippleAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
  static void node(e1.p_2 m, long contentColor, Object content, q0.q_2 c) {
    platform.Ui.node(c, z.o_2.d(e1.c_2.p, true), m == null ? e1.m_2.b : m, new ne.p_2() {
      public Object h(Object cc, Object f) {
        provide(contentColor, new ne.p_2() { public Object h(Object c2, Object f2) { return platform.Composition.call(content, c2, 0); } }, (q0.q_2) cc);
        return yd.n_2.a;
      }
    });
  }
  // The content color around a surface's body (the first-commit PointerBoxContent or ChipContent: the surface's box).
  static void provide(long contentColor, ne.p_2 body, q0.q_2 c) {
    if (contentColor == 0L || contentColor == 16L) body.h(c, 0);
    else q0.r_2.a(SurfaceColors.LocalTintColor.a(new l1.u_2(contentColor)), body, c, 0);
  }
  static e1.p_2 then(e1.p_2 m, e1.p_2 other) { return m == null ? other : other == null ? m : m.d(other); }
  public static void Surface(e1.p_2 m, l1.n0 shape, long color, long contentColor, u.x_2 border, float elevation, Object content, q0.q_2 c, int changed, int mask) {
    provide(contentColor, new PointerBoxContent(m == null ? e1.m_2.b : m, shape, color, border, elevation, (y0.c_2) content), c);
  }
  public static void surface(e1.p_2 m, l1.n0 shape, long color, long contentColor, u.x_2 border, float elevation, Object content, q0.q_2 c, int changed, int mask) {
    Surface(m, shape, color, contentColor, border, elevation, content, c, changed, mask);
  }
  public static void render(e1.p_2 m, e1.p_2 inner, l1.n0 shape, long color, app.scroll.x_2 border, float elevation, Object content, q0.q_2 c, int changed, int mask) { node(then(m, inner), 16L, content, c); }
  public static void layeredSurface(e1.p_2 m, e1.p_2 inner, l1.n0 shape, long color, u.x_2 border, float elevation, Object content, q0.q_2 c, int changed, int mask) { node(then(m, inner), 16L, content, c); }
  public static e1.p_2 surfaceModifier(e1.p_2 m, l1.n0 shape, long color, u.x_2 border, float elevation) { return u.p_2.f(m, color, shape); }
  // The Surface with onClick (SnapValueFunctionHolder.invoke is its other name); its restart lambda is SwipeBackgroundLambda.
  public static void clickableSurface(ne.a_2 onClick, e1.p_2 m, boolean enabled, l1.n0 shape, long color, long contentColor, u.x_2 border, float elevation, Object interaction, Object x, Object content, q0.q_2 c, int changed, int mask) {
    c.Z(-789752804);
    node(enabled ? platform.Semantics.tap(m == null ? e1.m_2.b : m, onClick::a) : m, contentColor, content, c);
    q0.p1_2 scope = c.r();
    if (scope != null) scope.d = new SwipeBackgroundLambda(onClick, m, enabled, shape, color, contentColor, border, elevation, (x.i_2) interaction, (u.e1_2) x, (y0.c_2) content, changed, mask);
  }
  // The border comes before the elevation, the interaction source after it; ChipContent takes selected before enabled.
  public static void selectableSurface(boolean selected, ne.a_2 onClick, e1.p_2 m, boolean enabled, l1.n0 shape, long color, long contentColor, Object border, float elevation, Object interaction, Object content, q0.q_2 c, int changed, int mask) {
    provide(contentColor, new ChipContent(m == null ? e1.m_2.b : m, shape, color, (u.x_2) border, elevation, selected, null, enabled, onClick, (y0.c_2) content), c);
  }
  // Button(text, onClick, modifier, shape, ...): a surface that takes a tap and shows the text.
  public static void c(String text, ne.a_2 onClick, e1.p_2 m, l1.n0 shape, Object colors, Object border, q0.q_2 c, int changed) {
    node(platform.Semantics.tap(m == null ? e1.m_2.b : m, onClick::a), 16L, new ne.p_2() {
      public Object h(Object cc, Object f) { cd.c_2.a(text, null, 16L, null, 1, null, (q0.q_2) cc, 0, 4); return yd.n_2.a; }
    }, c);
  }
}
