// Stand-in for Compose's AnimatedVisibility (renamed): no animation, the content shows while visible (scope c0_2).
package app.task;
public final class b0_2 {
  static final c0_2 SCOPE = () -> new s.s1_2();
  /**
   * Modifier, enter, exit and label are ignored, while Compose applies the modifier and animates.
   */
  public static void d(boolean visible, e1.p_2 modifier, Object enter, String label, Object content, q0.q_2 composer, int changed, int defaults) {
    show(visible, content, composer);
  }
  public static void b(boolean visible, e1.p_2 modifier, Object enter, Object exit, String label, Object content, q0.q_2 composer, int changed) {
    show(visible, content, composer);
  }
  static void show(boolean visible, Object content, q0.q_2 composer) {
    composer.X(visible ? 0x76697331 : 0x76697330);
    if (visible) ((ne.q_2) content).g(SCOPE, composer, 0);
    composer.p(false);
  }
}
