// Stand-in for Navigation-Compose's ComposeNavigator (renamed).
package v6;
public class i_2 {
  // Predictive back (coro): g marks an entry as transitioning, e ends it (nothing to animate here).
  public final java.util.Set<Object> transitioning = new java.util.HashSet<>();
  public void g(Object entry) { transitioning.add(entry); }
  public void e(Object entry, boolean popping) { transitioning.remove(entry); }
}
