// Stand-in for Compose's AndroidCompositionLocals (R8-merged, renamed): b LocalContext, f LocalView.
package app.flow4;
public final class n0 { public static final q0.t2_2 b = platform.Locals.context, f = platform.Locals.view; }
