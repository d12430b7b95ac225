// Stand-in for Compose's GridCells.Adaptive (relocated name; subclass of app.gallery.ui.AdaptiveCells).
package grid;
public class GridCells extends app.gallery.ui.AdaptiveCells { public GridCells(float minSize) { super(minSize); } }
