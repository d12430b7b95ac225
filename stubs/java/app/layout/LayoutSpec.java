// Stand-in for a layout spec of the app bar (relocated): a count and a size (dp).
package app.layout;
public class LayoutSpec { public final int count; public final float size; public LayoutSpec(int count, float size) { this.count = count; this.size = size; } }
