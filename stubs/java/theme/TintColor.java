// Stand-in for Compose's Color box read from the tint local (another name in the Color box chain; field value).
package theme;
public class TintColor extends graphics.ColorBox { public TintColor(long v) { super(v); } }
