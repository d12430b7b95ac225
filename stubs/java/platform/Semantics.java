// What a node shows or does for the dump of the Compose stand-in: text, content description, tap action.
package platform;
public final class Semantics extends Mod {
  public final String text, description; public final Runnable tap;
  public Semantics(String text, String description, Runnable tap) { this.text = text; this.description = description; this.tap = tap; }
  public static ui.Modifier text(e1.p_2 m, String text) { return (ui.Modifier) m.d(new Semantics(text, null, null)); }
  public static ui.Modifier description(e1.p_2 m, String description) { return (ui.Modifier) m.d(new Semantics(null, description, null)); }
  public static ui.Modifier tap(e1.p_2 m, Runnable tap) { return (ui.Modifier) m.d(new Semantics(null, null, tap)); }
}
