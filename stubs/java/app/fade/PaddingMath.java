// Stand-in for Compose's PaddingValues plus (relocated): the side-by-side sum.
package app.fade;
public final class PaddingMath { public static layout.PaddingResult plus(z.w0_2 a, z.w0_2 b, Object composer) { return new layout.PaddingResult(a, b); } }
