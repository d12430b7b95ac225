// Stand-in for Compose's LazyListState (renamed; base of its names: app.pipeline.b0_2 < SettingsViewModel): the first
// visible item and its offset as given.
package b0;
public class b0_2 implements app.datastore.w1_2 {
  public final int firstIndex$, firstOffset$;
  public b0_2(int firstIndex, int firstOffset) { firstIndex$ = firstIndex; firstOffset$ = firstOffset; }
  // b() the first visible index; e the scroll position (c = the first item's offset).
  public int b() { return firstIndex$; }
  public final Position e = new Position(this);
  public static final class Position { public final app.actions.c1_2 c; Position(b0_2 s) { c = new app.actions.c1_2(s.firstOffset$); } }
}
