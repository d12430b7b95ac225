// Stand-in for the settings list helpers (renamed): a the list's maximum width (dp), a(composer) the bottom spacer.
package td;
public final class h_2 {
  public static final float a = 600f;
  // The restart block of the settings list (cui): its body is not in this tree.
  public static void b(rd.b0_2 state, q0.q_2 composer, int changed) {}
  public static void a(q0.q_2 composer) { z.j.e(z.g1_2.c(e1.m_2.b, 16f), composer); }
}
