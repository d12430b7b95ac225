// Stand-in for Compose's selectable/toggleable (renamed): the node takes a tap that calls onClick (and shows selected), or onValueChange with the flipped value.
package g0;
import platform.Semantics;
public final class c_2 {
  public static ui.Modifier a(e1.p_2 m, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, ne.a_2 onClick) {
    return enabled ? Semantics.selectable(m, selected, onClick::a) : (ui.Modifier) m;
  }
  public static ui.Modifier b(e1.p_2 m, boolean value, Object indication, Object role, ne.l_2 onValueChange) { return Semantics.tap(m, () -> onValueChange.b(!value)); }
  public static ui.Modifier c(e1.p_2 m, boolean value, ne.l_2 onValueChange) { return Semantics.tap(m, () -> onValueChange.b(!value)); }
}
