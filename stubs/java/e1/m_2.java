// Stand-in for Compose's Modifier.Companion (the empty modifier, renamed); one instance for all its names.
package e1;
public class m_2 extends platform.Mod {
  public static final m_2 b = new ui.EmptyModifier();
  public ui.Modifier d(p_2 other) { return (ui.Modifier) other; }
  public void collect(java.util.List<Object> out) {}
  public String toString() { return "Modifier"; }
}
