// Stand-in for the image loader's ImageRequest (renamed): context and data.
package app.ui;
public class LoadRequest {
  public final android.content.Context context;
  public final Object data;
  public LoadRequest(android.content.Context context, Object data) { this.context = context; this.data = data; }
}
