// Stand-in for Compose's materialize (named alias).
package uicore;
public final class Modifiers { public static ui.Modifier materialize(e1.p_2 m, Object composer) { return e1.a_2.c(m, (q0.q_2) composer); } }
