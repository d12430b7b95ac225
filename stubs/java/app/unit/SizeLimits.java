// Stand-in for Compose's Constraints (relocated, boxed): packedValue.
package app.unit;
public final class SizeLimits {
  public final long packedValue;
  public SizeLimits(long packedValue) { this.packedValue = packedValue; }
}
