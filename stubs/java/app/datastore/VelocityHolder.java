// Stand-in for Compose's Velocity (boxed value class, renamed): packed x (high) and y (low) floats.
package app.datastore;
public final class VelocityHolder {
  public final long packed;
  public VelocityHolder(long packed) { this.packed = packed; }
}
