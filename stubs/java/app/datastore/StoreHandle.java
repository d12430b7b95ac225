// Stand-in for Compose's ScrollingLogic (relocated): scrollable, orientation, reverse; offsets are packed (x high, y low float
// bits); performScroll(scope, offset, source) scrolls along the axis.
package app.datastore;
public class StoreHandle {
  public interface Scrollable { boolean canScrollForward(); boolean canScrollBackward(); float dispatchRawDelta(float delta); }
  public final Scrollable scrollable;
  public final Orientation orientation;
  public final boolean reverse;
  public final Object scrollSource = new Object();
  public StoreHandle(Scrollable scrollable, Orientation orientation, boolean reverse) {
    this.scrollable = scrollable; this.orientation = orientation; this.reverse = reverse;
  }
  private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
  public float directedValue(float v) { return reverse ? -v : v; }
  public long directedOffset(long o) { return reverse ? pack(-Float.intBitsToFloat((int) (o >> 32)), -Float.intBitsToFloat((int) o)) : o; }
  public long floatToOffset(float v) { return orientation == Orientation.Horizontal ? pack(v, 0f) : pack(0f, v); }
  public float offsetToFloat(long o) { return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (o >> 32) : (int) o); }
  public float offsetToAxis(long o) { return offsetToFloat(o); }
  /**
   * Ignores scope and source, and skips the reverse flip and nested-scroll dispatch Compose's
   * performScroll does; the axis delta goes straight to dispatchRawDelta.
   */
  public long performScroll(Object scope, long offset, int source) { return floatToOffset(scrollable.dispatchRawDelta(offsetToFloat(offset))); }
}
