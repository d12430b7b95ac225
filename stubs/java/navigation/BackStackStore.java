// Stand-in for Navigation's NavigatorState (named): lock and the back stack entries (a StateCell).
package navigation;
public class BackStackStore {
  public final Object lock = new Object();
  public final app.flow2.StateCell entries = new app.flow2.StateCell(java.util.Collections.emptyList());
}
