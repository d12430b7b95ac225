// Stand-in for anchored sheet actions (renamed): settle leaves the sheet where it is.
package animation;
public final class SheetActions { public static Object settle(SheetState sheet, ce.c_2 continuation) { return yd.n_2.a; } }
