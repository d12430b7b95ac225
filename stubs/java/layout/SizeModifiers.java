// Stand-in for Compose's SizeKt (named alias).
package layout;
public final class SizeModifiers { public static final ui.Modifier fillMaxWidth = z.g1_2.a, fillMaxSize = z.g1_2.c; public static ui.Modifier size(e1.p_2 m, float s) { return z.g1_2.h(m, s); } }
