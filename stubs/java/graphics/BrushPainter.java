// Stand-in for Compose's SolidColor brush (alias of l1.p0_2).
package graphics;
public class BrushPainter extends l1.p0_2 { public BrushPainter(long color) { super(color); } }
