// Stand-in for Compose's AnimatedContentTransitionScope (relocated, renamed): the receiver of a destination's transitions.
package app.task;
public class t_2 { public static final t_2 INSTANCE = new t_2(); }
