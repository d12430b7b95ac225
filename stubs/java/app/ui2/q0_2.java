// Stand-in for the material Icon (relocated, renamed): b(imageVector, contentDescription, modifier, tint, ...) a 24dp node described by its content description (or named by its vector).
package app.ui2;
public final class q0_2 {
  public static void b(r1.f icon, String contentDescription, e1.p_2 modifier, long tint, q0.q_2 composer, int changed, int defaults) {
    e1.p_2 m = z.g1_2.h(modifier == null ? e1.m_2.b : modifier, 24);
    platform.Ui.node(composer, platform.Ui.EMPTY, contentDescription == null ? platform.Semantics.icon(m, icon) : platform.Semantics.description(m, contentDescription), null);
  }
}
