// Stand-in for Compose's BoxScopeInstance with the WindowInsetsHolder look-up (R8-merged, renamed): e align, g matchParentSize; f(composer) the insets holder, g its system bars (none in the stand-in window).
package z;
public class r_2 {
  public static final r_2 b = new r_2();
  public final b_2 g = new b_2();
  public ui.Modifier e(e1.p_2 modifier, e1.d_2 alignment) { return (ui.Modifier) modifier.d(new platform.BoxPolicy.BoxAlign(alignment)); }
  public ui.Modifier align(e1.p_2 modifier, uicore.Align alignment) { return e(modifier, alignment); }
  public e1.p_2 g() { return g1_2.c; }
  public ui.Modifier align(e1.p_2 modifier, e1.d_2 alignment) { return e(modifier, alignment); }
  public static r_2 f(q0.q_2 composer) { return b; }
}
