// Stand-in for an image composable (renamed): a = draw the model in a node with the modifier (drawing records nothing).
package qd;
public final class c_2 {
  public static void a(jd.a_2 model, e1.p_2 modifier, q0.q_2 composer, int changed) { z.j.e(modifier, composer); }
}
