// Stand-in for Compose's IntSize value box (renamed): width high, height low.
package app.units;
public final class PackedSize {
    public final long value;
    public PackedSize(long value) { this.value = value; }
}
