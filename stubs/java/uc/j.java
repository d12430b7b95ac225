// Stand-in for the blur library's modifiers (renamed): a tints with a colour, b makes a backdrop; the stand-in draws nothing.
package uc;
public final class j {
  public static ui.Modifier a(e1.p_2 modifier, long color) { return (ui.Modifier) modifier; }
  public static ui.Modifier b(e1.p_2 modifier, boolean enabled, int mask) { return (ui.Modifier) modifier; }
}
