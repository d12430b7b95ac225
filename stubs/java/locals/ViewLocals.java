// Stand-in for a Compose UI local read by a scroll node (named): defaultLocal = the view configuration local.
package locals;
public final class ViewLocals {
  public static final app.actions.t2_2 defaultLocal = new app.actions.t2_2(new ne.a_2() { public Object a() { return null; } });
}
