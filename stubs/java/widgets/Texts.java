// Stand-in for Material's Text (relocated): text, modifier, color, font weight, maxLines (0 = no limit), style.
package widgets;
public final class Texts {
  public static void text(CharSequence text, e1.p_2 modifier, long color, fonts.Weight weight, int maxLines, Object style, Object composer, int changed, int defaults) {
    platform.Text.basic(text, modifier, style instanceof n2.m0 ? (n2.m0) style : null, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, (q0.q_2) composer);
  }
}
