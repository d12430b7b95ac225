// Stand-in for Compose's TopAppBarState (relocated, renamed): a height offset limit, c height offset, b content offset.
package app.compose;
public final class u_2 {
  public final app.actions.b1_2 a, b, c;
  public u_2(float limit, float offset, float content) { a = new app.actions.b1_2(limit); c = new app.actions.b1_2(offset); b = new app.actions.b1_2(content); }
}
