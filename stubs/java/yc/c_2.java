// Stand-in for the UI kit's navigation defaults (renamed): a the item padding; a(composer) remembers a top bar scroll behavior (typed f9.q_2 by its callers).
package yc;
public final class c_2 {
  public static final z.y0_2 a = new z.y0_2(0f, 0f, 0f, 0f);
  public static f9.q_2 a(q0.q_2 composer) { Object v = composer.L(); if (v == q0.m_2.a) { v = new f9.q_2(); composer.h0(v); } return (f9.q_2) v; }
}
