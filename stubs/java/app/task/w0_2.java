// Stand-in for Compose's EnterTransition (relocated, renamed): a(other) combines; the stand-in does not animate.
package app.task;
public class w0_2 { public w0_2 a(w0_2 other) { return this; } }
