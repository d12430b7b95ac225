// Stand-in for Compose's padding modifiers (named alias).
package foundation;
/**
 * Mask is ignored; Compose zeroes omitted sides.
 */
public final class Paddings {
  public static ui.Modifier paddingSides(e1.p_2 m, float start, float top, float end, float bottom, int mask) { return platform.Sizing.padding(m, start, top, end, bottom); }
  public static ui.Modifier paddingHorizontal(e1.p_2 m, float horizontal, float vertical, int mask) { return platform.Sizing.padding(m, horizontal, vertical, horizontal, vertical); }
}
