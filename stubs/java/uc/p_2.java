// Stand-in for the UI kit's padding helpers (renamed): b = the sum of two PaddingValues (the second in this density).
package uc;
public final class p_2 {
  public static z.y0_2 b(z.w0_2 x, z.w0_2 y, q0.q_2 composer) {
    return new z.y0_2(x.a(z2.l_2.Ltr) + y.a(z2.l_2.Ltr), x.b() + y.b(), x.c(z2.l_2.Ltr) + y.c(z2.l_2.Ltr), x.d() + y.d());
  }
}
