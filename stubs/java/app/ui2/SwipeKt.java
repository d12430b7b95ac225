// Stand-in for the material Slider internals (relocated, renamed). SwipeWrapper is the slider: its semantics (SemanticsLambda,
// with the set-progress action), its key handling (KeyEventHandler) and a box with constraints whose content
// (SwipeStateLambda) lays out the track; SwipeAnchors keeps the thumb's offset on the value (Sliders.valueSlider);
// SwipeSlider holds the track (SwipeContent, an empty node) and the thumb (SliderParts.Thumb); nothing is drawn.
package app.ui2;
public final class SwipeKt {
  public static final float ThumbRadius = 10f;
  public static void SwipeWrapper(float value, Object onValueChange, e1.p_2 modifier, boolean enabled, ranges.FloatRange range, int steps, ToggleColors colors, q0.q_2 composer, int changed) {
    composer.Z(-1562157390);
    app.ui.SwitchLambda onChange = (app.ui.SwitchLambda) onValueChange;
    q0.v0_2 onValueChangeState = q0.r_2.B(onChange, composer);
    // The slider takes no onValueChangeFinished: the key handler's finished state holds none.
    q0.v0_2 onFinished = q0.r_2.B(null, composer);
    java.util.ArrayList<Float> tickFractions = new java.util.ArrayList<>();
    for (int i = 0; steps > 0 && i <= steps + 1; i++) tickFractions.add((float) i / (steps + 1));
    Object source = composer.L();
    if (source == q0.m_2.a) { source = new x.i_2(); composer.h0(source); }
    boolean rtl = composer.j(e2.h1_2.n) == z2.l_2.Rtl;
    e1.p_2 m = k2.n_2.a(platform.KitNodes.or(modifier), false, new SemanticsLambda(enabled, range, steps, value, onChange));
    m = w1.d_2.e(m, new KeyEventHandler(enabled, range, steps, onValueChangeState, value, rtl, onFinished));
    platform.Subcompose.boxWithConstraints(z.g1_2.b(m, 48, 1), null, false,
        new SwipeStateLambda(range, value, tickFractions, (x.i_2) source, enabled, colors, onValueChangeState), composer);
    q0.p1_2 scope = composer.r();
    if (scope != null) scope.d = new SwipeWrapperLambda(value, onChange, modifier, enabled, range, steps, colors, changed);
  }
  public static void SwipeAnchors(kotlin.jvm.functions.Function1 toOffset, ranges.FloatRange range, ranges.FloatRange offsets, q0.b1_2 offset, float value, q0.q_2 composer, int changed) {
    Sliders.valueSlider((ne.l_2) toOffset, range, offsets, offset, value, composer, changed);
  }
  public static void SwipeSlider(boolean enabled, float fraction, java.util.List tickFractions, ToggleColors colors, float trackWidth, x.i_2 interactionSource, e1.p_2 modifier, q0.q_2 composer, int changed) {
    platform.KitNodes.box(composer, platform.KitNodes.or(modifier), new ne.p_2() {
      public Object h(Object c, Object f) {
        SwipeContent(z.g1_2.c, colors, enabled, fraction, tickFractions, ThumbRadius, 4f, (q0.q_2) c, 0);
        // The thumb's offset along the track (dp); the stand-in's thumb holds no colours.
        SliderParts.Thumb(trackWidth * fraction / platform.Locals.density(), interactionSource, null, enabled, ThumbRadius * 2, (q0.q_2) c, 0);
        return yd.n_2.a;
      }
    });
  }
  public static void SwipeContent(e1.p_2 modifier, ToggleColors colors, boolean enabled, float fraction, java.util.List tickFractions, float start, float end, q0.q_2 composer, int changed) {
    composer.Z(1833126050);
    z.o_2.a(platform.KitNodes.or(modifier), composer, 0);
    q0.p1_2 scope = composer.r();
    if (scope != null) scope.d = new SwipeContentLambda(modifier, colors, enabled, fraction, tickFractions, start, end, changed);
  }
}
