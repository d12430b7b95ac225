// Stand-in for Compose's rememberLazyListState (relocated): a(composer) remembers one b0.b0_2 at (0, 0).
package app.pipeline;
public final class d0_2 {
  public static b0.b0_2 a(q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = new SettingsViewModel(0, 0); composer.h0(v); }
    return (b0.b0_2) v;
  }
}
