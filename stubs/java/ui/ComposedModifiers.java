// Stand-in for Compose's ComposedModifierKt.materialize (alias of e1.a_2.c).
package ui;
public final class ComposedModifiers { public static ui.Modifier materialize(e1.p_2 modifier, Object composer) { return platform.Composed.materialize(modifier, (q0.q_2) composer); } }
