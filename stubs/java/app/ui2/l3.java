// Stand-in for the UI kit's Typography under its obfuscated name (relocated): fields a..o are the styles in declaration order.
package app.ui2;
public class l3 extends Typography {
  public final styles.TextStyle a = display1, b = display2, c = display3, d = headline1, e = headline2, f = headline3, g = title1, h = title2, i = title3,
      j = body1, k = body2, l = body3, m = label1, n = label2, o = label3;
}
