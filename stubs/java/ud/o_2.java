// Stand-in for the viewer's video page (renamed): a = a node with the modifier for the current item (the stand-in plays nothing).
package ud;
public final class o_2 {
  public static void a(Object viewer, ne.l_2 onAction, e1.p_2 modifier, q0.q_2 composer, int changed) { z.j.e(modifier, composer); }
}
