// Stand-in for Compose's VelocityTracker (relocated): one AxisTracker per axis; the argument is unused.
package app.tracking;
public class VelocityPair {
  public final Object xTracker = new app.velocity.AxisTracker(), yTracker = new app.velocity.AxisTracker();
  public VelocityPair(int size) {}
}
