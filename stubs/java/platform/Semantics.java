// What a node shows or does for the dump of the Compose stand-in: text, content description, icon name (an icon or image
// without a description), tap and double-tap actions, selected and checked state.
package platform;
public final class Semantics extends Mod {
  public final String text, description, icon; public final Runnable tap, doubleTap; public final ne.l_2 block; public final boolean selected; public final Boolean checked;
  public Semantics(String text, String description, Runnable tap) { this(text, description, null, tap, false, null, null); }
  Semantics(String text, String description, String icon, Runnable tap, boolean selected, Runnable doubleTap, Boolean checked) {
    this.text = text; this.description = description; this.icon = icon; this.tap = tap; this.selected = selected; this.doubleTap = doubleTap; this.checked = checked; block = null;
  }
  public Semantics(ne.l_2 block) { text = null; description = null; icon = null; tap = null; doubleTap = null; selected = false; checked = null; this.block = block; }
  // A semantics block is run when the dump asks: its text, content description and click action count like the recorded ones.
  public Semantics resolve() {
    if (block == null) return this;
    SemanticsReceiver r = new SemanticsReceiver();
    block.b(r);
    final Object click = r.values.get(k2.l_2.OnClick);
    return new Semantics(SemanticsReceiver.text(r.values.get(k2.t_2.Text)), SemanticsReceiver.text(r.values.get(k2.t_2.ContentDescription)),
        click instanceof k2.a_2 ? () -> platform.Composition.call(((k2.a_2) click).action) : null);
  }
  // The action a semantics block gives for key (k2.l_2), or null.
  public Object action(k2.w_2 key) {
    if (block == null) return null;
    SemanticsReceiver r = new SemanticsReceiver();
    block.b(r);
    Object a = r.values.get(key);
    return a instanceof k2.a_2 ? ((k2.a_2) a).action : null;
  }
  public static ui.Modifier text(e1.p_2 m, String text) { return (ui.Modifier) m.d(new Semantics(text, null, null)); }
  public static ui.Modifier description(e1.p_2 m, String description) { return (ui.Modifier) m.d(new Semantics(null, description, null)); }
  // A check box or switch's state: the dump shows [on] or [off].
  public static ui.Modifier toggle(e1.p_2 m, boolean checked) { return (ui.Modifier) m.d(new Semantics(null, null, null, null, false, null, checked)); }
  public static ui.Modifier tap(e1.p_2 m, Runnable tap) { return (ui.Modifier) m.d(new Semantics(null, null, tap)); }
  public static ui.Modifier taps(e1.p_2 m, Runnable tap, Runnable doubleTap) { return (ui.Modifier) m.d(new Semantics(null, null, null, tap, false, doubleTap, null)); }
  public static ui.Modifier selectable(e1.p_2 m, boolean selected, Runnable tap) { return (ui.Modifier) m.d(new Semantics(null, null, null, tap, selected, null, null)); }
  public static ui.Modifier icon(e1.p_2 m, app.graphics.VectorIcon icon) { String n = icon.name$(); return icon(m, n.substring(n.lastIndexOf('.') + 1)); }
  public static ui.Modifier icon(e1.p_2 m, String name) { return (ui.Modifier) m.d(new Semantics(null, null, name, null, false, null, null)); }
  // An image node: described by its content description, else named <Image>.
  public static ui.Modifier image(e1.p_2 m, String description) { return description == null ? icon(m, "Image") : description(m, description); }
}
