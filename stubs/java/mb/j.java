// Stand-in for the crash reporter's sessions subscriber (renamed): b its session store.
package mb;
public class j {
  public static final class Store { public Object a, b; public String c; }
  public final Store b = new Store();
}
