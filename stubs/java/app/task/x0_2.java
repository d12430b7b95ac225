// Stand-in for Compose's ExitTransition (relocated, renamed): a(other) combines; the stand-in does not animate.
package app.task;
public class x0_2 { public x0_2 a(x0_2 other) { return this; } }
