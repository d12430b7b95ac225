// Stand-in for Compose text Shadow (renamed): a color, b offset, c blur radius; d None.
package l1;
public final class m0 { public static final m0 d = new m0(); public final long a, b; public final float c; public m0() { this(0f, 0xFF000000L << 32, 0L); } public m0(float blur, long color, long offset) { c = blur; a = color; b = offset; } }
