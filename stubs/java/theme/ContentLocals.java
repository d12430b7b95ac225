// Stand-in for the UI kit's content color local (renamed; see app.ui2.x_2).
package theme;
public final class ContentLocals { public static final q0.t2_2 LOCAL_COLOR = app.ui2.x_2.a; }
