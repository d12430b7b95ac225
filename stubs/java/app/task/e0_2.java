// Stand-in for Compose's animateContentSize (renamed): a(modifier, spec) and b(spec) leave the size as is.
package app.task;
public final class e0_2 {
  public static ui.Modifier a(e1.p_2 modifier, Object spec) { return (ui.Modifier) modifier; }
  public static ui.Modifier b(Object spec) { return e1.m_2.b; }
}
