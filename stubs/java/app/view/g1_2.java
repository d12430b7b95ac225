// Stand-in for WindowInsetsControllerCompat's implementation (renamed): on API 30+ the window's WindowInsetsController, below
package app.view;
// it the decor view's system-UI flags. v hides the system bars (transient by swipe), B shows them; z/y light status/nav icons.
public class g1_2 extends ab.b_2 {
  final android.view.Window window; final Object compat; final int kind;
  public g1_2(android.view.Window window, Object compat, int kind) { this.window = window; this.compat = compat; this.kind = kind; }
  @SuppressWarnings("deprecation") void flag(int f, boolean on) {
    android.view.View d = window.getDecorView();
    d.setSystemUiVisibility(on ? d.getSystemUiVisibility() | f : d.getSystemUiVisibility() & ~f);
  }
  @Override public void v() {
    if (android.os.Build.VERSION.SDK_INT >= 30) {
      android.view.WindowInsetsController c = window.getInsetsController();
      c.hide(android.view.WindowInsets.Type.systemBars());
      c.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    } else flag(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
  }
  @Override public void B() {
    if (android.os.Build.VERSION.SDK_INT >= 30) window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    else flag(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
  }
  /**
   * Below API 30 this stub only changes the decor flag, on any API level; the library's compat
   * leaves light status icons alone below API 23, and when setting them also clears
   * FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
   */
  @Override public void z(boolean light) {
    if (android.os.Build.VERSION.SDK_INT >= 30) window.getInsetsController().setSystemBarsAppearance(light ? android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    else flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
  }
  @Override public void y(boolean light) {
    if (android.os.Build.VERSION.SDK_INT >= 30) window.getInsetsController().setSystemBarsAppearance(light ? android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    else if (android.os.Build.VERSION.SDK_INT >= 26) flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
  }
}
