// Stand-in for Compose's float packing helpers (renamed): unpack the float in the low 32 bits.
package app.update;
public final class Converters { public static float unpack(long raw) { return Float.intBitsToFloat((int) raw); } }
