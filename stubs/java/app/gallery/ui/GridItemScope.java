// Stand-in for Compose's LazyGridItemScope (relocated): defaultSpan = one cell; placementModifier = animateItem() (no animation here).
package app.gallery.ui;
public class GridItemScope {
  public static final int defaultSpan = 1;
  public static e1.Modifier placementModifier(GridItemScope scope) { return (e1.Modifier) e1.m_2.b; }
}
