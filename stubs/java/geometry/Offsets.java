// Stand-in for Compose's Offset.copy$default (renamed): mask 2 keeps y and sets x to 0.
package geometry;
public final class Offsets {
    public static long copyOf(int mask, long packed) { return packed & 0xFFFFFFFFL; }
}
