// Stand-in for Compose's PointerEvent (renamed): a the changes, c the classification.
package y1;
public final class i_2 { public final java.util.List<r_2> a; public final int c; public i_2(java.util.List<r_2> a, int c) { this.a = a; this.c = c; } }
