// Stand-in for Compose text TextGeometricTransform (renamed): a scaleX, b skewX.
package y2;
public final class p_2 { public static final p_2 c = new p_2(1f, 0f); public final float a, b; public p_2(float a, float b) { this.a = a; this.b = b; } }
