// Stand-in for Compose's Key companion (renamed): keys are the Android key code in the high 32 bits; a() compares two keys.
package w1;
public final class a_2 {
  public static final long d = d_2.a(19), e = d_2.a(20), f = d_2.a(21), g = d_2.a(22), o = d_2.a(122), p = d_2.a(123), q = d_2.a(92), r = d_2.a(93);
  public static boolean a(long key, long other) { return key == other; }
}
