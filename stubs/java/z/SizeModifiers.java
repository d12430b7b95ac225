// Stand-in for Compose's padding (named alias): padding(m, start, top, end, bottom, mask).
package z;
public final class SizeModifiers { public static ui.Modifier padding(e1.p_2 m, float start, float top, float end, float bottom, int mask) { return platform.Sizing.padding(m, start, top, end, bottom); } }
