// Stand-in for the material Slider internals (relocated, renamed): thumb radius, the value side effect, the track and thumb
// layout (a node with the slider's modifier) and the track (an empty node); nothing is drawn.
package app.ui2;
public final class SwipeKt {
  public static final float ThumbRadius = 10f;
  public static void SwipeWrapper(float value, Object onValueChange, e1.p_2 modifier, boolean enabled, ranges.FloatRange range, int steps, ToggleColors colors, q0.q_2 composer, int changed) {
    z.o_2.a(z.g1_2.b(platform.KitNodes.or(modifier), 48, 1), composer, 0);
  }
  public static void SwipeAnchors(kotlin.jvm.functions.Function1 toOffset, ranges.FloatRange range, ranges.FloatRange offsets, q0.b1_2 offset, float value, q0.q_2 composer, int changed) {
    float target = ((Number) toOffset.invoke(value)).floatValue();
    if (Math.abs(target - offset.j()) > 1e-3f) offset.k(target);
  }
  public static void SwipeSlider(boolean enabled, float fraction, java.util.List tickFractions, ToggleColors colors, float trackWidth, x.i_2 interactionSource, e1.p_2 modifier, q0.q_2 composer, int changed) {
    z.o_2.a(z.g1_2.b(platform.KitNodes.or(modifier), 48, 1), composer, 0);
  }
  public static void SwipeContent(e1.p_2 modifier, ToggleColors colors, boolean enabled, float fraction, java.util.List tickFractions, float start, float end, q0.q_2 composer, int changed) {
    z.o_2.a(platform.KitNodes.or(modifier), composer, 0);
  }
}
