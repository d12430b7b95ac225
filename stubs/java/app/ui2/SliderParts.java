// Stand-in for the material slider Thumb (relocated, renamed): a node of the thumb's size; nothing is drawn.
package app.ui2;
public final class SliderParts {
  public static void Thumb(float offset, x.i_2 interactionSource, SliderStyle colors, boolean enabled, float size, q0.q_2 composer, int changed) {
    composer.Z(428907178);
    z.o_2.a(z.g1_2.h(e1.m_2.b, size), composer, 0);
    q0.p1_2 scope = composer.r();
    if (scope != null) scope.d = new SliderContent3(offset, interactionSource, colors, enabled, size, changed);
  }
}
