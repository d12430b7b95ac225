// Stand-in for the blur library's helpers (renamed): b = style.copy$default (1023: every value kept).
package wd;
public final class k_2 { public static Object b(i_2 style, float a, float b, Object c, float d, Object e, Object f, int mask) { return style; } }
