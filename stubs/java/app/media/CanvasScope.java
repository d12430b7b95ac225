// Stand-in for Compose's DrawContext (relocated named alias of a5.p_2's draw context): transform, size.
package app.media;
public interface CanvasScope { app.drawing.DrawTransform transform(); long size(); void setSize(long size); }
