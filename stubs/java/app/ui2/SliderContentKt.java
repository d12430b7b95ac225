// Stand-in for the material Button (relocated, renamed): a row that takes a tap and holds the RowScope content.
package app.ui2;
public final class SliderContentKt {
  public static void button(ne.a_2 onClick, e1.p_2 modifier, boolean enabled, x.i_2 interactionSource, l1.n0 shape, u.x_2 border, ButtonColorSet colors,
      z.w0_2 contentPadding, y0.c_2 content, q0.q_2 composer, int changed) {
    e1.p_2 m = platform.KitNodes.or(modifier);
    platform.KitNodes.row(composer, enabled ? platform.Semantics.tap(m, onClick::a) : m, content);
  }
}
