// Stand-in for Compose's LayoutIdKt / LayoutModifierKt (renamed): j() layoutId of a measurable, m() Modifier.layoutId, l() Modifier.layout.
package b2;
public final class g0_2 {
  public static Object j(a1_2 m) { Object pd = m.j(); return pd instanceof h0_2 ? ((h0_2) pd).D : null; }
  public static ui.Modifier m(Object id) { return new h0_2(id); }
  public static ui.Modifier l(e1.p_2 modifier, ne.q_2 block) { return platform.Mod.then(modifier, new platform.LayoutBlock(block)); }
}
