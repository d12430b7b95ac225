// Stand-in for the UI kit's Typography (relocated): the text styles of the theme, by role and size.
package app.ui2;
public class Typography {
  static styles.TextStyle of(float sp, int weight) {
    return n2.m0.d(n2.m0.d, 16L, 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL, new q2.u_2(weight), null, 0x7fc00000L, 0, 0x7fc00000L, 0);
  }
  public final styles.TextStyle display1 = of(57, 400), display2 = of(45, 400), display3 = of(36, 400),
      headline1 = of(32, 400), headline2 = of(28, 400), headline3 = of(24, 400),
      title1 = of(22, 400), title2 = of(16, 500), title3 = of(14, 500),
      body1 = of(16, 400), body2 = of(14, 400), body3 = of(12, 400), bodySmall = body3,
      label1 = of(14, 500), label2 = of(12, 500), label3 = of(11, 500), labelStyle = label1;
}
