// Stand-in for Compose's LazyGridState (renamed; base of its names: app.gallery.ui.z_2 < FolderViewModel): scrollToItem's parts,
// as on LazyListState: d the scroll position, m the prefetch, j the remeasurement, a the scrolled-to marker.
package c0;
public class z_2 implements app.datastore.w1_2 {
  public final app.pipeline.b0_2.Position d = new app.pipeline.b0_2.Position();
  public final app.pipeline.b0_2.Prefetch m = new app.pipeline.b0_2.Prefetch();
  public d2.g0_2 j;
  public Object a;
}
