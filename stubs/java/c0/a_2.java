// Stand-in for Compose's GridCells.Adaptive (renamed): a the minimum cell size (dp).
package c0;
public class a_2 { public final float a; public a_2(float minSize) { a = minSize; } }
