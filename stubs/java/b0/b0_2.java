// Stand-in for Compose's LazyListState (renamed; base of its names: app.pipeline.b0_2 < SettingsViewModel): the first
// visible item and its offset as given.
package b0;
public class b0_2 {
  public final int firstIndex$, firstOffset$;
  public b0_2(int firstIndex, int firstOffset) { firstIndex$ = firstIndex; firstOffset$ = firstOffset; }
}
