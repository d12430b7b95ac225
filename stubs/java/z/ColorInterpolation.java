// Stand-in for Compose's SizeKt helpers (named alias): size, height, FILL fillMaxSize.
package z;
public final class ColorInterpolation { public static final ui.Modifier FILL = g1_2.c; public static ui.Modifier size(e1.p_2 m, float s) { return g1_2.h(m, s); } public static ui.Modifier height(e1.p_2 m, float h) { return g1_2.c(m, h); } }
