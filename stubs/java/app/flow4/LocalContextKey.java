// Stand-in for Compose's LocalContext (relocated name; the same local as platform.Locals.context).
package app.flow4;
public final class LocalContextKey { public static final q0.t2_2 CONTEXT = platform.Locals.context, LocalContext = CONTEXT; }
