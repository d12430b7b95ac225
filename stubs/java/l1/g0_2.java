// Stand-in for Compose's Outline.Rectangle (renamed): f the rect.
package l1;
public class g0_2 extends a0_2 { public final k1.c_2 f; public g0_2(k1.c_2 rect) { f = rect; } }
