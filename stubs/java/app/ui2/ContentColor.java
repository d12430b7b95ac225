// Stand-in for Compose's Color box (top of the Color box chain; field color).
package app.ui2;
public class ContentColor { public final long color; public ContentColor(long v) { color = v; } }
