// Stand-in for the view compat helpers (renamed): c = View.getContentCaptureSession (API 29+).
package g2;
public final class b_2 {
  public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) { return view.getContentCaptureSession(); }
}
