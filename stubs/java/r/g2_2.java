// Stand-in for Compose's animateColorAsState (renamed): the stand-in does not animate, the state holds the target at once.
package r;
public final class g2_2 {
  public static q0.s2_2 a(long color, Object spec, String label, q0.q_2 composer, int changed, int mask) { return app.actions.ComposeScopes.rememberUpdatedState(new l1.u_2(color), composer); }
}
