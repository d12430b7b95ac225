// Stand-in for Compose's LazyGridItemScope / LazyGridItemSpanScope (relocated; c0.l_2 implements it): defaultSpan = one cell; placementModifier = animateItem() (no animation here).
package app.gallery.ui;
public interface GridItemScope extends grid.GridItemScope {
  int defaultSpan = 1;
  static e1.Modifier placementModifier(GridItemScope scope) { return (e1.Modifier) e1.m_2.b; }
}
