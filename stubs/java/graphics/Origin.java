// Stand-in for Compose's TransformOrigin box (named alias): DEFAULT the center (0.5, 0.5 as packed floats).
package graphics;
public final class Origin { public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL; public final long value; public Origin(long value) { this.value = value; } }
