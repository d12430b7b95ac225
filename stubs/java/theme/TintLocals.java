// Stand-in for the UI kit's tint local (renamed; see app.ui2.x_2).
package theme;
public final class TintLocals { public static final q0.a0_2 LOCAL_TINT = app.ui2.x_2.b; }
