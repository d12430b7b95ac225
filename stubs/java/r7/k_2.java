// Stand-in for the image loader's composables (renamed): e = rememberAsyncImagePainter(request), c = an image node with the
// modifier (drawing records nothing).
package r7;
public final class k_2 {
  public static i_2 e(Object request, q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a || ((i_2) v).a != request) { v = new i_2(request); composer.h0(v); }
    return (i_2) v;
  }
  public static void c(Object request, String contentDescription, e1.p_2 modifier, i_2 painter, Object alignment, ne.l_2 onState, Object contentScale, q0.q_2 composer, int changed, int defaults) {
    z.j.e(modifier, composer);
  }
}
