// Stand-in for the zoomable library's zoom spec (renamed): a the maximum scale.
package animation;
public final class p0_2 { public final float a; public p0_2(float maxScale) { a = maxScale; } }
