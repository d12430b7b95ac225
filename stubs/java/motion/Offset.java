// Stand-in for Compose's Offset/Velocity box (renamed): packedValue (x high, y low, float bits); y and plus on packed values.
package motion;
public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static long plus(long a, long b) {
        return (long) Float.floatToRawIntBits(x(a) + x(b)) << 32 | (Float.floatToRawIntBits(y(a) + y(b)) & 0xFFFFFFFFL);
    }
}
