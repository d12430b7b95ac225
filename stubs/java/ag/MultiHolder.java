// Stand-in for an R8-merged holder (renamed): tracked flag / service connection, guard, target; sendEvent for the sessions client.
package ag;
public class MultiHolder {
  public Object tracked, guard, target;
  public final java.util.List<Integer> events = new java.util.ArrayList<>();
  public MultiHolder(Object context) { tracked = new na.LifecycleConnection(); }
  public void sendEvent(int event) { events.add(event); }
}
