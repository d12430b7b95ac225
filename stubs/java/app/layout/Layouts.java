// Stand-in for Compose's insets and size helpers (relocated): SIDES the horizontal sides, NO_INSETS zero insets, spec, withInsets, withSpec, spacer.
package app.layout;
public final class Layouts {
  public static final int SIDES = 0xf;
  public static final FixedInsets NO_INSETS = new z.b_2();
  public static LayoutSpec spec(int count, float size) { return new LayoutSpec(count, size); }
  public static ui.Modifier withInsets(e1.p_2 m, InsetsProvider insets) { return layout.LayoutModifiers.insetsPadding(m, (layout.Insets) insets); }
  public static ui.Modifier withSpec(e1.p_2 m, LayoutSpec spec) { return (ui.Modifier) m; }
  public static void spacer(e1.p_2 modifier, Object composer) { z.o_2.a(modifier, (q0.q_2) composer, 0); }
}
