// Stand-in for Compose's ContentDrawScope (named alias in the chain drawing.CanvasScope < DrawCanvas < d2.i0_2): drawContext,
// dpToPx, drawContent.
package nodes;
public abstract class DrawCanvas extends drawing.CanvasScope implements app.draw.DrawingScope {
  public final app.media.CanvasScope drawContext = (app.media.CanvasScope) canvas.E();
  public float dpToPx(float dp) { return w(dp); }
}
