// Stand-in for Compose's key input helpers (renamed): a() Key of a key code, c() event type (2 down, 1 up), e() onKeyEvent
// (the handler is kept on the node; the host's key() sends it a key press).
package w1;
public final class d_2 {
  public static final class OnKey extends platform.Mod { public final ne.l_2 handler; OnKey(ne.l_2 handler) { this.handler = handler; } }
  public static long a(int keyCode) { return (long) keyCode << 32; }
  public static int c(android.view.KeyEvent event) {
    return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
  }
  public static ui.Modifier e(e1.p_2 m, ne.l_2 onKeyEvent) { return platform.Mod.then(m, new OnKey(onKeyEvent)); }
}
