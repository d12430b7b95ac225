// Stand-in for AsyncImagePainter.Input (renamed): loader and request.
package app.result;
public final class PainterInput {
  public final q7.Loader loader;
  public final app.ui.LoadRequest request;
  public PainterInput(q7.Loader loader, app.ui.LoadRequest request) { this.loader = loader; this.request = request; }
}
