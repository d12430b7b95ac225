// Stand-in for Compose's BorderStroke (relocated obfuscated alias).
package app.scroll;
public abstract class x_2 extends Border implements ScrollBehavior { protected x_2(float width, graphics.PaintBrush brush) { super(width, brush); } }
