// Stand-in for Compose's background (relocated alias).
package app.scroll;
public final class Backgrounds { public static ui.Modifier background(e1.p_2 m, long color, l1.n0 shape) { return u.p_2.f(m, color, shape); } public static ui.Modifier withBackground(e1.p_2 m, long color, l1.n0 shape) { return u.p_2.f(m, color, shape); } }
