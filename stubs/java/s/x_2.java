// Stand-in for Compose's easing constants (renamed): b FastOutSlowIn, c Linear.
package s;
public final class x_2 { public static final s_2 b = new s_2(0.4f, 0f, 0.2f, 1f), c = new s_2(0f, 0f, 1f, 1f); }
