// Stand-in for a drag scope's dragBy (renamed): passes the packed amount to the scope's handler when it takes one.
package dispatch;
public final class Dispatch {
  public static void dispatch(Object scope, Object target, long start, long amount, int mask) {
    Object h = scope == null ? null : ((app.loader.HandlerScope) scope).host.handler;
    if (h instanceof ne.l_2) ((ne.l_2) h).b(amount);
  }
}
