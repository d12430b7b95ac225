// Stand-in for Compose's IntOffset (relocated, boxed): packedValue.
package app.unit;
public final class PackedOffset {
  public final long packedValue;
  public PackedOffset(long packedValue) { this.packedValue = packedValue; }
}
