// Stand-in for AsyncImagePainter.State (renamed): painter and result.
package app.result;
public abstract class PainterState {
  public final q1.Painter painter;
  public final app.ui.LoadResult result;
  protected PainterState(q1.Painter painter, app.ui.LoadResult result) { this.painter = painter; this.result = result; }
}
