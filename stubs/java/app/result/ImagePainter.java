// Stand-in for AsyncImagePainter (renamed): optional preview handler, filter quality and the current state.
package app.result;
public class ImagePainter {
  public interface PreviewHandler { Object handle(q7.Loader loader, app.ui.LoadRequest request, ce.c_2 continuation); }
  public PreviewHandler previewHandler;
  public int filterQuality = 1;
  public final platform.MutableStateImpl state = new platform.MutableStateImpl(null);
  public static app.ui.LoadRequest buildRequest(ImagePainter painter, app.ui.LoadRequest request, boolean preview) { return request; }
  public static void applyState(ImagePainter painter, PainterState next) { painter.state.setValue(next); }
}
