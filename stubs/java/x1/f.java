// Stand-in for a Compose modifier helper (renamed): a(modifier, producer, x) leaves the modifier as is (it only draws).
package x1;
public final class f {
  public static ui.Modifier a(e1.p_2 modifier, Object producer, Object x) { return (ui.Modifier) modifier; }
}
