// Stand-in for Compose's AnimationVector2D (renamed): a, b.
package s;
public final class n_2 { public float a, b; public n_2(float a, float b) { this.a = a; this.b = b; } }
