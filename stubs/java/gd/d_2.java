// Stand-in for an image request extras key (renamed): a, on by default; full images set it off.
package gd;
public final class d_2 {
  public static final g2.a_2 a = new g2.a_2(Boolean.TRUE);
}
