// Stand-in for Compose's SolidColor brush (alias of l1.p0_2).
package graphics;
public class SolidBrush extends BrushPainter { public SolidBrush(long color) { super(color); } }
