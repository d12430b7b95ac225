// Stand-in for Compose's MouseWheelScrollDelta (relocated): offset (packed), uptimeMillis, immediate; plus sums the offsets.
package app.datastore;
public final class WheelDelta {
  public final long offset, uptimeMillis;
  public final boolean immediate;
  public WheelDelta(long offset, long uptimeMillis, boolean immediate) { this.offset = offset; this.uptimeMillis = uptimeMillis; this.immediate = immediate; }
  public WheelDelta plus(WheelDelta other) { return new WheelDelta(app.geometry.Elapsed.add(offset, other.offset), Math.max(uptimeMillis, other.uptimeMillis), immediate || other.immediate); }
}
