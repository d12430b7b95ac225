// Stand-in for the image loader (renamed): execute decodes a file, content or resource uri (the request's data) with BitmapFactory.
package q7;
public class Loader {
  public static final class Defaults { public final yd.d_2 dispatcher = new yd.k_2(new ne.a_2() { public Object a() { return gf.d_2.r; } }); }
  public final Defaults defaults = new Defaults();
  public Object execute(app.ui.LoadRequest request, ce.c_2 continuation) {
    try (java.io.InputStream in = request.context.getContentResolver().openInputStream(android.net.Uri.parse(String.valueOf(request.data)))) {
      android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
      if (bitmap != null) return new app.ui.SuccessResult(bitmap, request);
      return new app.ui.ErrorResult(null, request, new IllegalStateException("Unable to decode " + request.data));
    } catch (Exception e) {
      return new app.ui.ErrorResult(null, request, e);
    }
  }
}
