// Stand-in for Compose's LazyGridItemScope (relocated name; app.gallery.ui.GridItemScope extends it).
package grid;
public interface GridItemScope {}
