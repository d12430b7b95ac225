// Stand-in for the UI kit's background helpers (renamed): a(color) a background modifier, b the empty modifier.
package uc;
public final class a_2 {
  public static final e1.m_2 b = e1.m_2.b;
  public static e1.p_2 a(long color) { return u.p_2.f(e1.m_2.b, color, l1.a0_2.b); }
}
