// Stand-in for Compose's Offset (boxed, another name; see k1.b_2): a the packed value.
package geometry;
public final class PackedPoint { public final long a; public PackedPoint(long a) { this.a = a; } }
