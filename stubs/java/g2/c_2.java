// Stand-in for ContentCaptureSessionCompat (renamed): the session and its host view.
package g2;
public final class c_2 {
  public final Object a;
  public final android.view.View b;
  public c_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) { a = session; b = view; }
}
