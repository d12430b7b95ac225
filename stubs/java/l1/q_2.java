// Stand-in for Compose text Brush (renamed).
package l1;
public abstract class q_2 implements graphics.Brush, graphics.PaintBrush {}
