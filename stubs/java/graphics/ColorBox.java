// Stand-in for Compose's Color box (another name in the Color box chain; field value).
package graphics;
public class ColorBox extends ColorValue { public ColorBox(long v) { super(v); } }
