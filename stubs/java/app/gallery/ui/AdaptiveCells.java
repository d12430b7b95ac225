// Stand-in for Compose's GridCells.Adaptive (relocated; alias of c0.a_2).
package app.gallery.ui;
public class AdaptiveCells extends c0.a_2 { public AdaptiveCells(float minSize) { super(minSize); } }
