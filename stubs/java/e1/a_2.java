// Stand-in for Compose's ComposedModifier / Alignment helpers (R8-merged, renamed): c() materialize, a() composed.
package e1;
public final class a_2 {
  public static final e_2 a = c_2.z;
  public static final d_2 b = c_2.s, c = c_2.v;
  public static ui.Modifier c(p_2 modifier, q0.q_2 composer) { return platform.Composed.materialize(modifier, composer); }
  public static ui.Modifier a(p_2 modifier, ne.q_2 factory) { return platform.Mod.then(modifier, new k_2(factory)); }
}
