// Stand-in for the UI kit's color locals under their obfuscated names (relocated): a the theme colors, b the content color.
package app.ui2;
public abstract class x_2 extends SurfaceColors {
  public static final q0.t2_2 a = LocalContentColor;
  public static final q0.a0_2 b = LocalTintColor;
}
