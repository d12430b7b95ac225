// Stand-in for Compose's PointerInputChange (relocated): scrollDelta (packed offset) and uptimeMillis.
package app.input;
public class PointerSample {
  public final long scrollDelta, uptimeMillis;
  public PointerSample(long scrollDelta, long uptimeMillis) { this.scrollDelta = scrollDelta; this.uptimeMillis = uptimeMillis; }
}
