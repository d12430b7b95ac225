// Stand-in for the material ChipDefaults (renamed): a the chip height (dp), a() the chip colors.
package wc;
public final class o_2 {
  public static final float a = 32;
  public static a0_2 a(long background, long content, long disabledBackground, long disabledContent, q0.q_2 composer, int changed) { return new a0_2(background, content, disabledBackground, disabledContent); }
}
