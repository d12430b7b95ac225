// Stand-in for Compose's vector painter helpers (renamed): d = rememberVectorPainter(vector).
package r1;
public final class b_2 {
  public static j0_2 d(f vector, q0.q_2 composer) {
    Object v = composer.L();
    if (!(v instanceof j0_2) || ((j0_2) v).a != vector) { v = new j0_2(vector); composer.h0(v); }
    return (j0_2) v;
  }
}
