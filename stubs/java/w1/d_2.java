// Stand-in for Compose's key input helpers (renamed): a() Key of a key code, c() event type (2 down, 1 up), e() onKeyEvent
// (the stand-in sends no key events, so the modifier is unchanged).
package w1;
public final class d_2 {
  public static long a(int keyCode) { return (long) keyCode << 32; }
  public static int c(android.view.KeyEvent event) {
    return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
  }
  public static ui.Modifier e(e1.p_2 m, ne.l_2 onKeyEvent) { return (ui.Modifier) m; }
}
