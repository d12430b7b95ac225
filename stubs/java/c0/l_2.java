// Stand-in for Compose's LazyItemScope (renamed): a(scope) fills the item's width.
package c0;
public class l_2 implements app.gallery.ui.l_2, layout.ItemScope, app.pipeline.ContentScope, app.gallery.ui.GridItemScope, app.pipeline.PreferencesScope, app.gallery.ui.ColumnScope {
  public static final l_2 INSTANCE = new l_2();
  public static ui.Modifier a(l_2 scope) { return z.g1_2.a; }
}
