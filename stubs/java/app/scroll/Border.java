// Stand-in for Compose's BorderStroke (relocated alias): width (dp) and brush.
package app.scroll;
public abstract class Border extends foundation.ScrollState { public final float width; public final graphics.PaintBrush brush; protected Border(float width, graphics.PaintBrush brush) { this.width = width; this.brush = brush; } }
