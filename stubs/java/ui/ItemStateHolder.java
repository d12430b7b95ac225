// Stand-in for the blur library's rememberHazeState (named alias of md.b_2.c).
package ui;
public final class ItemStateHolder { public static wd.t_2 remember(q0.q_2 composer) { return md.b_2.c(composer); } }
