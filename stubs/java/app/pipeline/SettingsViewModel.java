// Stand-in for Compose's LazyListState under another name (see b0.b0_2 < app.pipeline.b0_2): defaults = its companion.
package app.pipeline;
public class SettingsViewModel extends b0_2 {
  public static final Object defaults = new Object();
  public SettingsViewModel(int firstIndex, int firstOffset) { super(firstIndex, firstOffset); }
}
