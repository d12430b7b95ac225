// Stand-in for Compose's EnterExitTransitionKt (relocated, renamed): a fadeIn, b fadeOut, c scaleIn, d expandIn, e shrinkOut; the stand-in keeps no specs.
package app.task;
public final class r0_2 {
  public static w0_2 a(Object spec, int mask) { return new w0_2(); }
  public static x0_2 b(Object spec, int mask) { return new x0_2(); }
  public static w0_2 c(Object spec, float initialScale) { return new w0_2(); }
  public static w0_2 d(Object spec) { return new w0_2(); }
  public static x0_2 e(Object spec) { return new x0_2(); }
}
