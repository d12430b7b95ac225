// Stand-in for Compose's AndroidCompositionLocals (alias of app.flow4.n0).
package e2;
public final class n0 { public static final q0.t2_2 b = platform.Locals.context, f = platform.Locals.view; }
