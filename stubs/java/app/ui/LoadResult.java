// Stand-in for the image loader's ImageResult (renamed): image (a Bitmap here) and request.
package app.ui;
public abstract class LoadResult {
  public final Object image;
  public final LoadRequest request;
  protected LoadResult(Object image, LoadRequest request) { this.image = image; this.request = request; }
}
