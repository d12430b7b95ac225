// Stand-in for a padding default (renamed): b no padding (a sentinel callers compare by identity).
package z;
public final class v0_2 { public static final u0_2 b = new u0_2(0, 0, 0, 0); }
