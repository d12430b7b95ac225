// Stand-in for the UI kit's color locals under their obfuscated names (relocated): a the theme colors, b the content color.
package app.ui2;
public abstract class x_2 extends SurfaceColors {
  public static final app.actions.t2_2 a = (app.actions.t2_2) LocalContentColor;
  public static final app.actions.a0_2 b = (app.actions.a0_2) LocalTintColor;
}
