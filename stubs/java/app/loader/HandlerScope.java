// Stand-in for a drag/transform scope (renamed): host.handler the callback its events go to.
package app.loader;
public class HandlerScope {
  public static final class Host { public Object handler; }
  public final Host host = new Host();
}
