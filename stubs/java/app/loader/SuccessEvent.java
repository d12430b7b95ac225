// Stand-in for a transform-delta event (renamed): scale, offset (packed), angle, pivot (packed).
package app.loader;
public final class SuccessEvent {
  public final float scale, angle; public final long offset, pivot;
  public SuccessEvent(float scale, long offset, float angle, long pivot) { this.scale = scale; this.offset = offset; this.angle = angle; this.pivot = pivot; }
}
