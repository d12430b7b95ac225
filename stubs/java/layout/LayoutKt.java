// Stand-in for Compose's Spacer and size-range modifiers (named alias).
package layout;
public final class LayoutKt {
  public static void Spacer(e1.p_2 m, Object composer) { z.o_2.a(m, (q0.q_2) composer, 0); }
  public static ui.Modifier heightIn(e1.p_2 m, float min, float max, int mask) { return z.g1_2.d(m, min, max, mask); }
  public static ui.Modifier widthIn(e1.p_2 m, float min, float max) { return z.g1_2.l(m, min, max); }
}
