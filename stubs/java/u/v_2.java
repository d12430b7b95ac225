// Stand-in for Compose's BorderModifierNode (renamed): F the cache, G the width (dp), H the brush, I the shape.
package u;
public class v_2 extends e1.o_2 {
  public r_2 F;
  public float G;
  public l1.q_2 H;
  public l1.n0 I;
}
