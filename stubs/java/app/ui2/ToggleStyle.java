// Stand-in for the material Checkbox (relocated, renamed): a 20dp node that flips the value on a tap when it has a callback.
package app.ui2;
public final class ToggleStyle {
  public static void ToggleButton(boolean checked, ne.l_2 onCheckedChange, e1.p_2 modifier, q0.q_2 composer, int changed) {
    e1.p_2 m = platform.Semantics.toggle(z.g1_2.h(modifier == null ? e1.m_2.b : modifier, 20), checked);
    platform.Ui.node(composer, platform.Ui.EMPTY, onCheckedChange == null ? m : g0.c_2.c(m, checked, onCheckedChange), null);
  }
}
