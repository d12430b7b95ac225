// Stand-in for Compose's padding and window-insets helpers (named alias).
package layout;
public final class LayoutModifiers {
  public static final Insets noInsets = new z.n0(new z.b_2(), 0);
  public static final int horizontalSides = 0xf;
  public static ui.Modifier padding(e1.p_2 m, float all) { return platform.Sizing.padding(m, all, all, all, all); }
  public static ui.Modifier paddingEdges(e1.p_2 m, float start, float top, float end, float bottom, int mask) { return platform.Sizing.padding(m, start, top, end, bottom); }
  public static ui.Modifier fillMaxWidth(e1.p_2 m, float fraction) { return platform.Sizing.fill(m, true, false); }
  // PaddingValues(bottom = value), and the symmetric and uniform forms (all defaulted sides 0).
  public static PaddingValues paddingValues(int mask, float bottom) { return new PaddingValues(0, 0, 0, bottom); }
  public static PaddingValues symmetricPadding(int mask, float horizontal) { return new PaddingValues(horizontal, 0, horizontal, 0); }
  public static PaddingValues uniformPadding(int mask, float all) { return new PaddingValues(all, all, all, all); }
  // windowInsetsPadding: the insets' sides at the host's density.
  public static ui.Modifier insetsPadding(e1.p_2 m, Insets insets) {
    z.m1_2 i = (z.m1_2) insets; z2.c_2 d = () -> platform.Locals.density();
    return platform.Sizing.padding(m, d.q0(i.a(d, z2.l_2.Ltr)), d.q0(i.b(d)), d.q0(i.c(d, z2.l_2.Ltr)), d.q0(i.d(d)));
  }
}
