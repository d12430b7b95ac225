// Stand-in for Compose's Color.luminance and RectangleShape (named alias).
package graphics;
public final class FloatToColorMapper { public static final l1.n0 RECTANGLE = l1.a0_2.b; public static float luminance(long color) { return l1.a0_2.r(color); } }
