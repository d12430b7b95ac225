// Stand-in for Compose's draggable node settings (renamed): onStopped(scope, velocity), reverseDirection, orientation.
package app.datastore;
public class ScrollingLogic {
  public ne.q_2 onStopped;
  public boolean reverseDirection;
  public Orientation orientation = Orientation.Vertical;
}
