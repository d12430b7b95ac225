// Stand-in for the material Surface with onClick (relocated, renamed): SnackbarHost.clickableSurface under its other name.
package app.ui2;
public final class SnapValueFunctionHolder {
  public static void invoke(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, l1.n0 shape, long color, long contentColor, u.x_2 border,
      float elevation, x.i_2 interactionSource, u.e1_2 indication, y0.c_2 content, q0.q_2 composer, int changed, int defaults) {
    SnackbarHost.clickableSurface((ne.a_2) onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, indication, content, composer, changed, defaults);
  }
}
