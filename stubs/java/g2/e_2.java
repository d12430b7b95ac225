// Stand-in for the view compat helpers (renamed): f = mark the view important for content capture (API 30+).
package g2;
public final class e_2 {
  public static void f(android.view.View view) {
    if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
  }
}
