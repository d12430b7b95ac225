// What a node shows or does for the dump of the Compose stand-in: text, content description, tap action.
package platform;
public final class Semantics extends Mod {
  public final String text, description; public final Runnable tap; public final ne.l_2 block; public final Boolean checked;
  public Semantics(String text, String description, Runnable tap) { this(text, description, tap, null); }
  Semantics(String text, String description, Runnable tap, Boolean checked) { this.text = text; this.description = description; this.tap = tap; block = null; this.checked = checked; }
  public Semantics(ne.l_2 block) { text = null; description = null; tap = null; this.block = block; checked = null; }
  // A semantics block is run when the dump asks: its text, content description and click action count like the recorded ones.
  public Semantics resolve() {
    if (block == null) return this;
    SemanticsReceiver r = new SemanticsReceiver();
    block.b(r);
    final Object click = r.values.get(k2.l_2.OnClick);
    return new Semantics(SemanticsReceiver.text(r.values.get(k2.t_2.Text)), SemanticsReceiver.text(r.values.get(k2.t_2.ContentDescription)),
        click instanceof k2.a_2 ? () -> platform.Composition.call(((k2.a_2) click).action) : null);
  }
  public static ui.Modifier text(e1.p_2 m, String text) { return (ui.Modifier) m.d(new Semantics(text, null, null)); }
  public static ui.Modifier description(e1.p_2 m, String description) { return (ui.Modifier) m.d(new Semantics(null, description, null)); }
  // A check box or switch's state: the dump shows [on] or [off].
  public static ui.Modifier toggle(e1.p_2 m, boolean checked) { return (ui.Modifier) m.d(new Semantics(null, null, null, checked)); }
  public static ui.Modifier tap(e1.p_2 m, Runnable tap) { return (ui.Modifier) m.d(new Semantics(null, null, tap)); }
}
